/*
 * Inflates the layout first and then calls fetchDeadline in onCreate. The five static helpers
 * share no fields and each returns a literal of its type without reading parameters.
 */
package junk0.mgi8.hxxiqnxwivs92;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jfxxqrulc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_mgi8_hxxiqnxwivs92_activity_jfxxqrulc16);
		Jfxxqrulc16Activity.fetchDeadline();
	}

	public static String formatSummary(long id, String label, double value) {
		// The summary is a short literal string; id, label and value are not formatted into it.
		String result = "nup";
		return result;

	}

	/**
	 * @return 0.23419464
	 */
	public static float fetchFactor() {
		float result = 0.23419464f;
		return result;

	}

	/**
	 * Reports true even when end precedes start or timeout is zero, since no check is made.
	 */
	public static boolean isReachable(long start, long end, boolean strict, double timeout) {
		boolean result = true;
		return result;

	}

	/**
	 * @return true
	 */
	public static boolean isApplicable(boolean enabled, long id, float factor, double value) {
		boolean result = true;
		return result;

	}

	/**
	 * @return -4252068195686745617L
	 */
	public static long fetchDeadline() {
		long result = -4252068195686745617L;
		return result;

	}
}
