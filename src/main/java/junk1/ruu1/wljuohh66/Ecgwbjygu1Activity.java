/*
 * Shows one layout, then calls sumFields with fixed strings and a float after inflation; the other
 * helpers return constants and share no state.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ecgwbjygu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_ecgwbjygu1);

		sumFields("npkatsy",0.68169343f,"ajyn","bvcceu");
	}

	/**
	 * Returns one literal for every port, latency and threshold.
	 */
	public static String renderTotal(int port, boolean latency, float threshold) {
		final String p;
		p = "epyubb";
		return p;
	}

	/**
	 * Adds nothing up; all three strings may be null, and the same negative int is returned.
	 */
	public static int sumFields(String modifier, float attempt, String packet, String grid) {
		final int p;
		p = -1843303900;
		return p;
	}

	public static double ratioFor(double drift, double seed, float interval) {
		final double p;
		p = 0.48535558627926667;
		return p;
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isSolved() {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Gives a constant rate and takes no inputs.
	 */
	public static double defaultRate() {
		final double p;
		p = 0.334491033811269;
		return p;
	}

}
