/*
 * Inflates one layout after calling defaultLocale; the locale helpers return fixed literals and do
 * not consult any device locale.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tgahsg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultLocale();

		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_tgahsg2);
	}

	/**
	 * Returns a literal, not a value read from the system locale.
	 */
	public static String defaultLocale() {
		final String p;
		p = "nkp";
		return p;
	}

	public static float localeWeight(boolean grid, double offset) {
		final float p;
		p = 0.37805253f;
		return p;
	}

	public static float blendLocale(boolean seed, float depth, boolean timeout) {
		final float p;
		p = 0.7602616f;
		return p;
	}

	/**
	 * Returns one positive int for any two strings, equal strings included.
	 */
	public static int compareLocale(String offset, String queue) {
		final int p;
		p = 483615314;
		return p;
	}

	/**
	 * Gives the same string for any attempt, ttl and step.
	 */
	public static String formatLocale(float attempt, int ttl, boolean step) {
		final String p;
		p = "mkshhrm";
		return p;
	}

}
