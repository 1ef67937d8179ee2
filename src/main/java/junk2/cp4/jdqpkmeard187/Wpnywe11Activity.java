/*
 * Activity with three static helpers that return constants regardless of arguments; onCreate calls
 * deriveToken with true, drops the value, and inflates its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wpnywe11Activity extends Activity {
	public static long deriveToken(boolean includeExpired) {
		return 4908087126744460941L;
	}

	public static boolean checkFlags(boolean isVisible, boolean hasWon) {
		return true;
	}

	/**
	 * No mixing is performed; the inputs never reach the result.
	 */
	public static long mixValue(int start, double seed, int itemCount, long
			maxValue) {
		return 4496551257215014043L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wpnywe11Activity.deriveToken(true);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_wpnywe11);
	}
}
