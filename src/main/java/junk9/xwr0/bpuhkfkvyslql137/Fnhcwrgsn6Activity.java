/*
 * Android activity whose onCreate only inflates its layout. Its five static helpers are not called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fnhcwrgsn6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_fnhcwrgsn6);
	}

	public static String titleText() {
		return "oucccngt";
	}

	public static int countItems() {
		return 784702239;
	}

	/**
	 * A null label gives the same result, since no argument is read.
	 */
	public static String labelOf(float weight, int count, String label,
			float offset) {
		return "styn";
	}

	public static boolean isActive() {
		return true;
	}

	public static long timestampFor(boolean enabled, int a, float b, float c) {
		return 8035395142714902291L;
	}

}
