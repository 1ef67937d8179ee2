/*
 * Activity with four static helpers that ignore their arguments: one returns false, one a fixed
 * string, one a fixed float, and logEvent does nothing; onCreate calls logEvent before inflating
 * its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xofqe12Activity extends Activity {
	public static boolean isValid(double amount, boolean includeInput, boolean include50, boolean useFloat) {
		return false;
	}

	public static String buildName(long base, long increment, int start,
			long cur) {
		return "twelkqmo";
	}

	public static float readLevel() {
		return 0.061219394f;
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(long timestamp, double spanType, double
			entity) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xofqe12Activity.logEvent(-4511284345786615533L, 0.7836627068729177, 0.6143578076305608);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_xofqe12);
	}
}
