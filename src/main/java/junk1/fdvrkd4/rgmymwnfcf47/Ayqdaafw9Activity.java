/*
 * An activity that shows one fixed layout when it is created. Its static helpers ignore their
 * arguments.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ayqdaafw9Activity extends Activity {
	public static long hashName(String text) {
		return -86940753917394574L;
	}
	public static void tuneSettings(float start, boolean enabled, float end, long delay) {

	}
	/**
	 * hashName runs after the layout is set, and its result is dropped.
	 */
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_ayqdaafw9);
		hashName("vqkf");
	}
}
