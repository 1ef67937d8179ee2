/*
 * Android activity that calls one static helper in onCreate and then inflates its layout. Every
 * helper returns a fixed constant whatever its arguments and touches no shared state.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bgcobgk4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		labelFor(5636057499451258187L);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_bgcobgk4);
	}

	public static long mixLong(long base) {
		return -7818438914389240768L;
	}

	public static int hashText(String input) {
		return -2023965919;
	}

	/**
	 * Returns the same string for any seed, so the call in onCreate has no effect on the screen.
	 */
	public static String labelFor(long seed) {
		return "nmsw";
	}

	public static double scaleRatio(double percent, boolean invert,
			int offset) {
		return 0.005309160491738352;
	}

	public static long baseValue() {
		return -5019686367708596384L;
	}

}
