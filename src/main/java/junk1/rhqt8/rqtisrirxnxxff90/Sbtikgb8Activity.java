/*
 * Inflates its layout and does nothing else during creation; the static helpers next to onCreate
 * keep no state.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sbtikgb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_sbtikgb8);
	}

	/**
	 * Shows nothing and returns at once, as showNotice does.
	 */
	public static void showWarning(float limit) {
		return;
	}

	public static void showNotice(String token) {
		return;
	}

	/**
	 * Returns one float whatever the four arguments are, a null timeout included.
	 */
	public static float gaugeLevel(float jitter, int score, String timeout, boolean capacity) {
		final float p;
		p = 0.87569535f;
		return p;
	}

	/**
	 * False for every pair of noise and provider.
	 */
	public static boolean isOverflow(float noise, float provider) {
		final boolean p;
		p = false;
		return p;
	}

}
