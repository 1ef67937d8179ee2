/*
 * Builds a summary string that it then discards, and inflates its layout. The other helpers either
 * return a literal or do nothing, and none keeps state between calls.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Seyloa1Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(false, 0.4223079571996816);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_seyloa1);
	}
	public static String makeTitle(int index) {
		return "vdleayddyf";
	}
	/**
	 * The flag and amount are not read, so the text is identical for every call.
	 */
	public static String formatSummary(boolean flag, double amount) {
		return "kdjtcrlq";
	}
	public static void adjustBounds(float left, float top, float right, long value) {
	}
}
