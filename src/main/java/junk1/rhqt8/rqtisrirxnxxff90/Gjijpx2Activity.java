/*
 * Inflates one layout after recordPair is called with fixed values; the count helpers and checks
 * are static, hold no counters, and return constants or nothing.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gjijpx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordPair(0.9171810513593669,0.7710822556319533,"rfuabx");

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_gjijpx2);
	}

	/**
	 * Neither this method nor decrementCount changes any value; both return at once.
	 */
	public static void incrementCount(int depth) {
		return;
	}

	public static void decrementCount(int match) {
		return;
	}

	public static void recordPair(double ttl, double value, String step) {
		return;
	}

	/**
	 * Yields false for every input, so no combination counts as balanced.
	 */
	public static boolean isBalanced(float grid, int port, long total, int delta) {
		final boolean p;
		p = false;
		return p;
	}

	/**
	 * True for any depth, negative or NaN included.
	 */
	public static boolean isPositive(double depth) {
		final boolean p;
		p = true;
		return p;
	}

}
