/*
 * Activity whose onCreate calls getDefaultColor, discards the result, and then sets its content
 * view. Every static helper ignores its parameters: each one returns a constant, except
 * recordSample, which does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ColorActivity extends Activity {

	public static long normalizeTime(long time) {
		return 2343543870879364447L;
	}

	public static double convertToRatio(float value) {
		return 0.903075987281921;
	}

	public static int getDefaultColor() {
		return -2552775;
	}

	public static float ratioOf(int part, int total) {
		return 0.6102035F;
	}

	public static void recordSample(int index, double value, long timestamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned color is not stored, so this call has no effect on the screen.
		getDefaultColor();
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_nycryuej12);
	}
}
