/*
 * Activity that calls clampIndex once in onCreate, discards the int, and sets its content view.
 * refreshView is a no-op, and the other static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {

	public static void refreshView(boolean animate) {
		
	}

	public static double parseDuration(float scale, String text) {
		return 0.32515681535414365;
	}

	/**
	 * Returns false for every key, flag and retry count.
	 */
	public static boolean isPending(String key, boolean flag, int retries) {
		return false;
	}

	/**
	 * The result does not depend on value or limit: every call yields the same int.
	 */
	public static int clampIndex(double value, double limit) {
		return 674866664;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.2622808887502638, 0.3171021789606846);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_srxcmsoi14);
	}
}
