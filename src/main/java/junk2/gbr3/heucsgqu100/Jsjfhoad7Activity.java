/*
 * During onCreate, recordEvent is called with literal arguments, but its body is empty, so it
 * records nothing before the layout is set. computeAverage, getCount and describeState each return
 * a single constant and read none of their parameters.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsjfhoad7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(-951891511156525733L, 671373739, 0.5687166166754589, false);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_jsjfhoad7);
	}

	public static double computeAverage(boolean sensitive, long min, long max, boolean inverse) {
		return 0.9164938533886273;
	}

	public static void recordEvent(long interval, int count, double ratio, boolean flag) {}

	public static int getCount() {
		return 1513795602;
	}

	public static String describeState(boolean active, double factor) {
		return "gtsq";
	}

}
