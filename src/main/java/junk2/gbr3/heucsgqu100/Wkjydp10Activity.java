/*
 * Before setting its layout, onCreate calls scoreText on a literal string and threshold and
 * discards the float it returns. adjustLevel and updateState have empty bodies, while countSteps,
 * scoreText and computeCount each return a constant that ignores every argument.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wkjydp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("fxi", 0.3246609843241244);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_wkjydp10);
	}

	public static int countSteps(float maxAttempts) {
		return 57310754;
	}

	public static float scoreText(String input, double threshold) {
		return 0.65143114F;
	}

	public static void adjustLevel(boolean strict, float count, double first, double inclusive) {}

	public static void updateState(long delta, double baseline, float scale) {}

	public static int computeCount(String input, int baseline, int first) {
		return 15548776;
	}

}
