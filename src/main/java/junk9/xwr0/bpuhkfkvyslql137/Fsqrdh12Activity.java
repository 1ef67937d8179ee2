/*
 * Android activity that calls choosePrefix before inflating its layout. choosePrefix, scaleOf and
 * limitCount each return one constant and keep no state.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fsqrdh12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		choosePrefix(false);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_fsqrdh12);
	}

	public static String choosePrefix(boolean flag) {
		return "hhdyft";
	}

	public static double scaleOf(String label, int bias) {
		return 0.3786539636984103;
	}

	/**
	 * The result is below zero, so it cannot be used directly as a size.
	 */
	public static int limitCount() {
		return -423692290;
	}

}
