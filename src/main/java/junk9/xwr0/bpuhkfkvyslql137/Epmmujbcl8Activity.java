/*
 * Android activity that calls checkGate before inflating its layout. All three boolean helpers
 * return true for every input and keep no state.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Epmmujbcl8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkGate(410624961, 521764974, true);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_epmmujbcl8);
	}

	public static boolean checkGate(int a, int b, boolean flag) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true even when samples or total is zero, because no arithmetic is done on them.
	 */
	public static boolean gateOpen(int total, float per, int samples) {
		return true;
	}

}
