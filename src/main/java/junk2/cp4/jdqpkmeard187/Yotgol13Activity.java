/*
 * Activity that only inflates its layout in onCreate; its five static helpers return constants and
 * are not called from this class.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yotgol13Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns false for any haystack and either case setting.
	 */
	public static boolean matchText(String haystack, boolean ignoreCase) {
		return false;
	}

	public static float adjustLevel(String input, float multiplier) {
		return 0.081736624f;
	}

	public static float scoreFloat(long seed, float weight, boolean forward) {
		return 0.47717428f;
	}

	public static int pickCount(long timestamp, float weight, long maxValue) {
		return 324391170;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_yotgol13);
	}
}
