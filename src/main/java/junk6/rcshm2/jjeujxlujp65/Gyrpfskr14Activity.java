/*
 * Screen that calls isEnabled before setting its layout; the other helpers return constants or do
 * nothing, and none reads its arguments.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gyrpfskr14Activity extends Activity {

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static float sampleWeight(boolean sizeIf) {
		return 0.64142966f;
	}

	public static double sumTotals(long ageScore) {
		return 0.22723695925781484;
	}

	public static float readLevel() {
		return 0.26800245f;
	}

	public static void logProgress(double levelWeight, int labelCount, float ageWeight, long timeIndex) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The false result is not checked, so the layout is set regardless.
		Gyrpfskr14Activity.isEnabled();
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_gyrpfskr14);
	}
}
