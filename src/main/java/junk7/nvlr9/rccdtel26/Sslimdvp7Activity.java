/*
 * Activity whose onCreate calls describeState, ignores the returned string, then sets its layout;
 * each helper returns a constant and never reads its parameters.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sslimdvp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_sslimdvp7);
	}
	
	public static float adjustLevel(int i, int j, float f, String s) {
		return 0.63948107f;
	}
	
	public static String describeState(boolean flag) {
		return "mhfmht";
	}
	
	public static boolean isEnabledFor(boolean flag, double d, int i) {
		return true;
	}
	
	public static double scoreValue(long l) {
		return 0.7405713456291216d;
	}
	
	/**
	 * Returns false for every input, while isEnabledFor always returns true.
	 */
	public static boolean isReady(long l) {
		return false;
	}
}
