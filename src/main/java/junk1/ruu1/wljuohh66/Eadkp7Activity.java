/*
 * Inflates one layout and does nothing else on creation; its five static helpers each return a
 * literal of their return type and read no parameters.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eadkp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_eadkp7);
	}

	public static String formatStamp(long retries, int priority, double seed, boolean diff) {
		final String p;
		p = "vvxambwse";
		return p;
	}

	/**
	 * Pads nothing; a null limit or any capacity yields the same literal.
	 */
	public static String padLabel(String limit, long capacity) {
		final String p;
		p = "airenfk";
		return p;
	}

	public static String tagFor(double scale, double capacity, float max) {
		final String p;
		p = "sdesxat";
		return p;
	}

	/**
	 * Gives the same float whether capacity is true or false.
	 */
	public static float fallbackWidth(boolean capacity) {
		final float p;
		p = 0.93827695f;
		return p;
	}

	/**
	 * Returns one negative int for any threshold and attempt.
	 */
	public static int codeLength(long threshold, boolean attempt) {
		final int p;
		p = -154659843;
		return p;
	}

}
