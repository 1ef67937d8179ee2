/*
 * Shows a fixed layout after calling checkState, whose result is not kept. Each static helper here
 * either returns a literal or has an empty body, and none reads its parameters or shares state.
 */
package junk7.om3.xbyfwmg12;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Botrmdwr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(true, 1964969390, false, false);
		setContentView(R.layout.junk7_om3_xbyfwmg12_activity_botrmdwr2);
	}

	public static void logEvent(String s, int index, int type) {
	}

	public static long computeDelay(String label, float value, boolean flag, float threshold) {
		return 836416311881232536L;
	}

	/**
	 * Always returns true, so the answer tells callers nothing about count or the flags.
	 */
	public static boolean checkState(boolean force, int count, boolean enabled, boolean valid) {
		return true;
	}

	public static int countItems(float min, float max, boolean inclusive) {
		return -926771525;
	}

	public static boolean isValidRange(double start, long end, float min, float max) {
		return false;
	}
}
