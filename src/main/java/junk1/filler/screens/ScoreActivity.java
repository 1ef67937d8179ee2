/*
 * Activity whose onCreate only sets its layout and calls none of the static helpers. resetCounter
 * is empty, and the others return fixed values regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreActivity extends Activity {

	public static void resetCounter(long seed) {
		
	}

	/**
	 * The two longs, the weight and the factor are never read, so the score is the same negative
	 * constant for every call.
	 */
	public static int computeScore(long first, long second, double weight, float factor) {
		return -1693181416;
	}

	public static double getThreshold() {
		return 0.5469412072347608;
	}

	public static double estimateDelay(boolean retry, int attempts, boolean backoff) {
		return 0.3712128319646947;
	}

	/**
	 * Every key maps to the same int.
	 */
	public static int hashKey(long key) {
		return 146583360;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kdh3_yqwmcctdyixj55_activity_owtxxo0);
	}
}
