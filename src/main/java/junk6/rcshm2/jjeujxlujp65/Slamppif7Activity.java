/*
 * Screen that calls hashKey on creation and then sets its layout; every helper returns a constant
 * and ignores its arguments.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Slamppif7Activity extends Activity {

	public static float matchScore(String ofKey, String keyKey) {
		return 0.6479144f;
	}

	/**
	 * Gives the same value for every string, so different inputs never produce different results.
	 */
	public static int hashKey(String dateLabel) {
		return -1808114824;
	}

	public static String tagFor(long timeIndex, int yearId, boolean idBoolean, long keyLength) {
		return "vkmyoaua";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Slamppif7Activity.hashKey("sxnkxed");
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_slamppif7);
	}
}
