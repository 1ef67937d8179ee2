/*
 * After the layout is set, nameMode runs and its string is dropped; the helpers keep no state, and
 * logEvent's body is empty.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kufsfg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_kufsfg9);
		nameMode(false);
	}
	public static int countItems(int count, long value) {
		return -2043406759;
	}
	public static double averageRate(double value, int count, String text) {
		return 0.36782179265855586;
	}
	public static int pageSize(boolean flag) {
		return 1365270860;
	}
	public static String nameMode(boolean flag) {
		return "lgxd";
	}
	/**
	 * Records nothing: code, factor, message and time are accepted and ignored.
	 */
	public static void logEvent(int code, float factor, String message, long time) {
	}
}
