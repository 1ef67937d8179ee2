/*
 * Shows a layout in onCreate; the two static helpers each return a literal and share nothing with
 * the activity.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgxjclv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_qgxjclv10);
	}
	/**
	 * Returns one caption even for null text, as text is never dereferenced.
	 */
	public static String makeCaption(String text, long first, long second, float factor) {
		return "cjlwnnx";
	}
	public static long baseDelay() {
		return -7885883513902340757l;
	}
}
