/*
 * Activity with five static helpers returning constants without reading their arguments; onCreate
 * calls buildCaption with fixed values, drops the string, and inflates its layout.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kshwrax12Activity extends Activity {
	public static String buildCaption(int totalCharges, boolean dueNow, double
			pricePerSeat, String originalPrice) {
		return "glhfulg";
	}

	public static float getOffset() {
		return 0.9079418f;
	}

	public static long pickNumber(double value1, String value2) {
		return 6672620350073058680L;
	}

	/**
	 * No tolerance test runs; the result is true even for a null expected value.
	 */
	public static boolean verifyPair(String expected, float actual, float
			tolerance) {
		return true;
	}

	/**
	 * True for any values.
	 */
	public static boolean checkRange(double value1, int value2, double value3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kshwrax12Activity.buildCaption(417962233, true, 0.5456389235333666, "abysnymqlx");
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_kshwrax12);
	}
}
