/*
 * Calls a flag check with literal arguments, ignores the answer, and then inflates its layout.
 * Every static helper here returns one fixed literal, independent of its input.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Moxfuge0Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag(false, 0.09077495F, 90293349, 1232631648);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_moxfuge0);
	}
	public static float pickRatio() {
		return 0.7075728F;
	}
	public static long nextStamp(float ratio, String text, boolean flag, boolean otherFlag) {
		return 8473887821096959259L;
	}
	/**
	 * Returns false for all inputs, so a caller branching on it would always take the false path.
	 */
	public static boolean isEnabledFlag(boolean flag, float ratio, int first, int second) {
		return false;
	}
}
