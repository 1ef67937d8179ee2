/*
 * Sets up one screen: onCreate calls measureRatio and then inflates the layout, so the helper runs
 * before any view exists. The static helpers either return literals without reading their
 * arguments or do nothing.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Afqkvl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Afqkvl7Activity.measureRatio(true, -7988160919210948056L);
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_afqkvl7);
	}

	/**
	 * The key is the same long for any value, seed or label, including a null label.
	 */
	public static long deriveKey(double value, long seed, String label) {
		return 7794276751839461898L;

	}

	public static double measureRatio(boolean enabled, long seed) {
		double result = 0.6867029301442877;
		return result;

	}

	public static void logMetric(long start, long end, String label) {

	}

	public static void applyRate(double rate) {

	}

	public static void recordSession(long start, long end, long duration, String label) {

	}
}
