/*
 * An activity that calls defaultWeight, ignores the result and shows a fixed layout. seedFor and
 * weightFor also return constants, whatever their input.
 */
package junk1.feubhk8.brkgsffd45;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kkyrfvpbn7Activity extends Activity {
	public static long seedFor(String first, double value, String second) {
		return -6015683800502799708L;
	}
	/**
	 * Any key, null included, gives the same weight.
	 */
	public static double weightFor(String key) {
		return 0.4320124479767832;
	}
	public static double defaultWeight() {
		return 0.8046876270815251;
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		defaultWeight();
		setContentView(R.layout.junk1_feubhk8_brkgsffd45_activity_kkyrfvpbn7);

	}
}
