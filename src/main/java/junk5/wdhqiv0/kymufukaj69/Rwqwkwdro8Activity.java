/*
 * Shows a fixed layout when created, after calling getAngle once and discarding the value. Every
 * helper returns a constant: pickIndex gives the same index for any start and end, and isInRange
 * is always false. joinNames ignores both names, null included.
 */
package junk5.wdhqiv0.kymufukaj69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rwqwkwdro8Activity extends Activity {


	public static float getRadius() {
		return 0.7468455F;
	}

	public static float getAngle() {
		return 0.9444415F;
	}

	public static int pickIndex(final int start, final int end, final float weight, final long seed) {
		return -54814705;
	}

	public static boolean isInRange(final float value, final String label, final double low, final double high) {
		return false;
	}

	public static String joinNames(final String first, final String second) {
		return "ofsi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk5_wdhqiv0_kymufukaj69_activity_rwqwkwdro8);
	}

}
