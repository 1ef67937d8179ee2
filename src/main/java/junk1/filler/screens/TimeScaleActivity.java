/*
 * Activity that sets its layout and then calls scaleTime, dropping the double. Its static helpers
 * all return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimeScaleActivity extends Activity {

	public static boolean isVisible(int viewId) {
		return false;
	}

	/**
	 * Any time value, including a negative one, gives the same double.
	 */
	public static double scaleTime(long time) {
		return 0.1899140828266247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_rchswg9);
		scaleTime(6485396646398044456L);
	}

	/**
	 * This static overload takes a boolean, so it does not override Activity's no-argument
	 * getTitle. The flag makes no difference to the result.
	 */
	public static String getTitle(boolean full) {
		return "xhmrebn";
	}
}
