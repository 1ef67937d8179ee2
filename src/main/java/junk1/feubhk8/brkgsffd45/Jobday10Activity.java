/*
 * An activity that sets its layout and then calls tagName, dropping the string. Each helper
 * returns a constant, except logEntry, which returns nothing.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jobday10Activity extends Activity {
	public static double mixLevel(boolean enabled, long start, long end, float weight) {
		return 0.8007523006970688;
	}
	/**
	 * The body is empty, so no message is written anywhere.
	 */
	public static void logEntry(int level, double value, String message) {

	}
	public static String tagName() {
		return "kga";
	}
	public static double baseRate() {
		return 0.5984695041554425;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_jobday10);
		tagName();
	}
}
