/*
 * Activity that inflates its layout after calling hashLabel and discarding the returned long;
 * every static helper here returns a fixed value, except logMetric, which does nothing with its
 * inputs.
 */
package junk7.nvlr9.rccdtel26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rtrcuvfra3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		hashLabel("tyug",0.011170149f);
		setContentView(R.layout.junk7_nvlr9_rccdtel26_activity_rtrcuvfra3);
	}
	
	public static String buildTitle(int i, String s) {
		return "hsarfsrqom";
	}
	
	/**
	 * The body is empty, so both arguments are ignored.
	 */
	public static void logMetric(double d, long l) {
	}
	
	public static double estimateCost(long l, int i, float f, double d) {
		return 0.8634720794492632d;
	}
	
	public static long hashLabel(String s, float f) {
		return 4283586772262038596L;
	}
	
	public static int chooseIndex(boolean flag, long l) {
		return -182798593;
	}
}
