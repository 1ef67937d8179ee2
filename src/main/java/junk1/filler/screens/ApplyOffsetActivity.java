/*
 * Activity that calls a no-op static offset method during creation and then inflates its layout.
 * Its other static helpers ignore their arguments and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ApplyOffsetActivity extends Activity {

	/**
	 * Returns the same int for any flags, step or scale.
	 */
	public static int calculateCount(boolean includeFirst, boolean includeLast, double step, float scale) {
		return 1236721995;
	}

	public static void applyOffset(float offset) {
		
	}

	public static String formatOffset(float offset) {
		return "qnceyvmtq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8360703F);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_gdpijw13);
	}
}
