/*
 * An activity that calls levelOf with a literal key, drops the float and shows a fixed layout.
 * Each of the five helpers returns a constant that does not depend on its arguments.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qkfpc4Activity extends Activity {
	/**
	 * Returns the same float for every key, flag and fallback, null key included.
	 */
	public static float thresholdOf(String key, boolean enabled, float fallback) {
		return 0.44780147F;
	}
	public static double pairScore(boolean enabled, long stamp, String first, String second) {
		return 0.35415549824537573;
	}
	public static float indexWeight(int index) {
		return 0.7007994F;
	}
	public static float levelOf(String key) {
		return 0.8916194F;
	}
	public static float baseGain() {
		return 0.67528886F;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		levelOf("wmsjhe");
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_qkfpc4);

	}
}
