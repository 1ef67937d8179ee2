/*
 * Shows a layout-backed screen; onCreate first runs validateEntry with fixed arguments, and each
 * of the other static helpers returns one constant or nothing, with no state shared between them.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ggdyjhbm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateEntry(-459228255,"fmtkyqysvj",-490771088);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_ggdyjhbm6);
	}

	/**
	 * Returns one float for any mix of queue, flag, modifier and drift.
	 */
	public static float scoreInput(int queue, int flag, double modifier, float drift) {
		final float p;
		p = 0.71413934f;
		return p;
	}

	/**
	 * Returns at once without reading attempt, score or step.
	 */
	public static void checkRange(long attempt, double score, String step) {
		return;
	}

	public static long spanValue(double score, long capacity, float scale) {
		final long p;
		p = 2677309867584865982L;
		return p;
	}

	public static void recordTriple(int recipients, int noise, int drift) {
		return;
	}

	/**
	 * Returns true for any match, number or drift, even a null number, because number is never
	 * dereferenced.
	 */
	public static boolean validateEntry(int match, String number, int drift) {
		final boolean p;
		p = true;
		return p;
	}

}
