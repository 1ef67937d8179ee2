/*
 * Android activity that calls flushBuffer, an empty method, before inflating its layout. shiftSeed
 * and pickCode return constants, and updateMeter does nothing.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yoiabk5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_yoiabk5);
	}

	public static long shiftSeed(long seed) {
		return -6728625121541825061L;
	}

	public static void flushBuffer() {
	}

	/**
	 * min and seed are not checked against each other, so any values give the same code.
	 */
	public static int pickCode(boolean flag, String label, int min,
			long seed) {
		return 815186955;
	}

	public static void updateMeter(float base, boolean active) {
	}

}
