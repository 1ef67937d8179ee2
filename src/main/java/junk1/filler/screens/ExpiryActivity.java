/*
 * Activity that checks isExpired once in onCreate, ignores the answer, and then sets its layout.
 * All three static helpers return constants that do not depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ExpiryActivity extends Activity {

	public static int countWords(String text, float weight, String separator, String suffix) {
		return 246699715;
	}

	public static double computeAverage(float scale, int from, int to, String label) {
		return 0.5953846064556171;
	}

	/**
	 * Always reports true, so a caller that branches on this treats every key as expired.
	 */
	public static boolean isExpired(String key, float age, long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired("flnqfnho", 0.29798502F, -4151100813557363319L);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_wdvstdgm15);
	}
}
