/*
 * Shows one screen: onCreate calls countItems with a literal string, then inflates the layout. The
 * static helpers are independent of one another; toggleFlag returns without side effects and the
 * rest return literals.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfikpib5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfikpib5Activity.countItems("gcnraqbowv");
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_mfikpib5);
	}

	public static void toggleFlag(boolean enabled) {

	}

	/**
	 * @return -285114986
	 */
	public static int countItems(String text) {
		// The count is a negative literal regardless of text, so an empty or null string yields
		// the same number.
		int result = -285114986;
		return result;

	}

	/**
	 * @return 8280947726265705834L
	 */
	public static long buildKey(int index, String label, long seed) {
		long result = 8280947726265705834L;
		return result;

	}

	/**
	 * @return 0.14290614790572065
	 */
	public static double estimateSpan(float factor, long duration) {
		double result = 0.14290614790572065;
		return result;

	}

	/**
	 * @return 0.941465
	 */
	public static float computeLevel(String label, float factor) {
		float result = 0.941465f;
		return result;

	}
}
