/*
 * Shows a layout-backed screen after calling codeFlag; all five static helpers ignore their
 * arguments and return literals, so their results never vary between calls.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qieci0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		codeFlag(false);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_qieci0);
	}

	/**
	 * Gives the same int for any pair of capacity and grid.
	 */
	public static int mixHash(float capacity, float grid) {
		final int p;
		p = 948780441;
		return p;
	}

	public static int codeFlag(boolean queue) {
		final int p;
		p = 2035117648;
		return p;
	}

	/**
	 * Returns one literal; a null capacity causes no error because it is never read.
	 */
	public static String labelFor(String capacity, double queue, long rate) {
		final String p;
		p = "jyuek";
		return p;
	}

	public static double sampleRate(long step, boolean drift) {
		final double p;
		p = 0.826435281698217;
		return p;
	}

	/**
	 * Returns a fixed positive index for any threshold, retries and capacity, with no bounds
	 * applied.
	 */
	public static int bucketIndex(double threshold, int retries, double capacity) {
		final int p;
		p = 68766985;
		return p;
	}

}
