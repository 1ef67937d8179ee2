/*
 * Activity with four static helpers returning fixed values; onCreate calls tagFor with a flag and
 * label, drops the string, and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wgxbks13Activity extends Activity {
	public static float computeBias(int attempts, long cur, boolean hasWon,
			long maxValue) {
		return 0.24125838f;
	}

	public static boolean isReachable() {
		return true;
	}

	public static String tagFor(boolean isImportant, String label) {
		return "bewqgfmxc";
	}

	/**
	 * The threshold flag changes nothing; the same float is returned in both cases.
	 */
	public static float scoreSample(double threshold, boolean useThreshold,
			float actualValue, String value) {
		return 0.5193945f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgxbks13Activity.tagFor(true, "ngjwram");
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_wgxbks13);
	}
}
