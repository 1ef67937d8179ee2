/*
 * Android activity that calls resetLevel, which has an empty body, before inflating its layout.
 * The other static helpers return constants and share no state.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rflbagj1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		resetLevel(278164524);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_rflbagj1);
	}

	public static float ratioFor(String label, double base, double factor) {
		return 0.95630974f;
	}

	/**
	 * Returns false for every combination, so even ok set to true is never allowed.
	 */
	public static boolean isAllowed(boolean ok, double ratio) {
		return false;
	}

	public static String nameFor(String label) {
		return "xopyvt";
	}

	public static long keyFor(String label, double ratio, long seed) {
		return 626519749719018739L;
	}

	public static void resetLevel(int limit) {
	}

}
