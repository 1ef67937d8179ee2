/*
 * Activity that sets its layout first and then calls showMessage, whose body is empty, so only the
 * layout appears. The remaining static helpers ignore their arguments and return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MessageActivity extends Activity {

	/**
	 * Neither range bound is read, and every call yields the same int.
	 */
	public static int countMatches(int start, long from, long to, int end) {
		return 625472789;
	}

	public static void updateTimer(double interval, long start, long end) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_lphmodmck16);
		showMessage(true, "jeph");
	}

	/**
	 * Empty body: neither the duration flag nor the message is used.
	 */
	public static void showMessage(boolean longDuration, String message) {
		
	}

	public static int computeIndex(String text, float x, float y) {
		return 2083357586;
	}

	public static float resolveWeight(boolean flag, String key, float value, String label) {
		return 0.92140985F;
	}
}
