/*
 * Inflates a screen layout after a discarded call to a helper that, like its sibling, returns a
 * constant whatever arguments it gets.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jujhnj9Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeOffset(-3020967268431188351L);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_jujhnj9);
	}
	
	public static int sampleCount(long value, String text, double amount, float ratio) {
		return -1766623232;
	}
	/**
	 * The offset never enters the result, so any long, Long.MIN_VALUE included, gives the same
	 * value.
	 */
	public static double normalizeOffset(long offset) {
		return 0.3193103634574245;
	}
}
