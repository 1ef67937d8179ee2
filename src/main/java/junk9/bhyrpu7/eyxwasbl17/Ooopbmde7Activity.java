/*
 * Prepares a screen by passing two literal doubles to a no-op method before inflating its layout;
 * the sibling helpers return fixed values.
 */
package junk9.bhyrpu7.eyxwasbl17;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ooopbmde7Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.04381465372749371, 0.2962492313042715);
		setContentView(R.layout.junk9_bhyrpu7_eyxwasbl17_activity_ooopbmde7);
	}
	/**
	 * The body is empty, so both arguments are dropped and nothing is stored.
	 */
	public static void applyOffsets(double first, double second) {
	}
	public static float measureSlope(long start, int count, long end, double amount) {
		return 0.25459886F;
	}
	/**
	 * Gives false for any amount, including NaN or infinities.
	 */
	public static boolean isWithinRange(double amount) {
		return false;
	}
}
