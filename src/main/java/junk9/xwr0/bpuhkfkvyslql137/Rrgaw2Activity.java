/*
 * Android activity that calls isVisible before inflating its layout. Every static helper returns a
 * fixed value and ignores its arguments, so the order of calls does not matter.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rrgaw2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isVisible(0.28945076f);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_rrgaw2);
	}

	public static boolean isVisible(float value) {
		return true;
	}

	public static double ratioSample(int offset, long mask, String label,
			int boost) {
		return 0.8062384173836749;
	}

	/**
	 * Nothing is divided by step, so a zero step, or a first value greater than last, still
	 * returns the same constant.
	 */
	public static int spanOf(long first, long last, long step) {
		return 1929946172;
	}

	public static String joinTags(String a, float jitter, String b) {
		return "itmvb";
	}

	public static int offsetOf(String label, long salt) {
		return -727954457;
	}

}
