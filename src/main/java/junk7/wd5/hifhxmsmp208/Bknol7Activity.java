/*
 * Activity that calls a static level helper in onCreate and then inflates its layout; its four
 * static helpers each return a fixed value and share no state.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bknol7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_bknol7);
	}

	/**
	 * Both parameters are ignored, so any seed or total gives the same string.
	 */
	public static String labelFor(long seed, int total) {
		return "kfmnsusx";
	}

	public static double weightFor(boolean enabled, float value) {
		return 0.7918227013786188;
	}

	public static int computeLevel() {
		return 197942074;
	}

	public static float brightnessLevel() {
		return 0.93437415F;
	}
}
