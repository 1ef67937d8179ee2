/*
 * Activity that calls computeOffset once during onCreate, drops the returned double, and then
 * inflates its layout. All three static helpers return fixed values regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ComputeOffsetActivity extends Activity {

	public static float measureLength(long start, String text) {
		return 0.92866486F;
	}

	/**
	 * The base, the scale and both boolean flags are unused, so every call returns the same
	 * constant.
	 */
	public static double computeOffset(long base, boolean horizontal, boolean reversed, float scale) {
		return 0.18316530928102115;
	}

	public static float getBaseScale() {
		return 0.38366997F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-2622122636227192349L, false, false, 0.39292002F);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_qducbn5);
	}
}
