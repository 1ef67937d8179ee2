/*
 * Activity holding five static helpers that ignore their arguments and return fixed values or
 * nothing; onCreate calls only notifyUpdate before inflating its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hlttxhe4Activity extends Activity {
	/**
	 * Empty body, so the long arguments passed from onCreate have no effect.
	 */
	public static void notifyUpdate(long total, long timestamp, String message) {
	}

	public static void applyDelay(long ms) {
	}

	public static String pickLabel(boolean isActive, float weight) {
		return "ete";
	}

	public static double scaleValue(float value, long timestamp, boolean
			shouldClamp, double lowerBound) {
		return 0.11984643712046306;
	}

	public static double readRatio() {
		return 0.7198240031076886;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hlttxhe4Activity.notifyUpdate(-682834171597376168L, 6454079476388913807L,
				"jngeehmy");
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_hlttxhe4);
	}
}
