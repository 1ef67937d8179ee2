/*
 * Shows a fixed layout after calling isQueryValid with literal arguments. It rejects every query
 * by returning false, and the result is discarded.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvnkh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueryValid(0.4118061F, -738123834, 7228042387166409594L, "lxvcio");
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_vvnkh2);
	}

	public static int countResults(float rating, float threshold, double category, String type) {
		return -2051407526;
	}

	public static boolean hasMoreResults(float start, double width, long timeout) {
		return true;
	}

	/**
	 * Empty body, so nothing is recorded for m.
	 */
	public static void logQuery(double m) {
	}

	/**
	 * Returns the same literal string for any x, y, fontSize or h.
	 */
	public static String buildQueryText(double x, String y, double fontSize, double h) {
		return "dohodbhyu";
	}

	public static boolean isQueryValid(float delay, int start, long queryId, String sessionId) {
		return false;
	}
}
