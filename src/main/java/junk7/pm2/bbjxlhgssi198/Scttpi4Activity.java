/*
 * Shows a fixed layout after calling computeAverageRating. It returns a constant long without
 * using count, scale or denominator, so a zero denominator changes nothing.
 */
package junk7.pm2.bbjxlhgssi198;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Scttpi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverageRating(-3051788049079027017L, 0.5804127783378218, 0.38659171333620024);
		setContentView(R.layout.junk7_pm2_bbjxlhgssi198_activity_scttpi4);
	}

	/**
	 * Returns true for every input, null category included.
	 */
	public static boolean isRatingValid(int value, float threshold, boolean pending, String category) {
		return true;
	}

	public static long computeAverageRating(long count, double scale, double denominator) {
		return -4947029043692655911L;
	}
}
