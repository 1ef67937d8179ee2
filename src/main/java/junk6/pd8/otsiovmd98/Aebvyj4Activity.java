/*
 * Sets a single layout in onCreate and then calls a static helper; every helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aebvyj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_aebvyj4);
		// Runs after the layout is set, but since readTimestamp has no side effects the order does
		// not matter.
		readTimestamp(false);
	}
	public static long readTimestamp(boolean flag) {
		return -275807363456540167l;
	}
	public static String formatLabel(double value, String text) {
		return "fnwroeblgf";
	}
	public static double sampleWeight(boolean flag) {
		return 0.389325081404414;
	}
	public static String describeSize(float size) {
		return "ykwuftnie";
	}
}
