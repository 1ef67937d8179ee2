/*
 * An activity that inflates its layout and only then calls warmUp. Its other static helpers return
 * constants whatever they are given.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vcjeyrm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_vcjeyrm0);
		// warmUp has an empty body, so running it after setContentView prepares nothing.
		warmUp();
	}

	public static void warmUp() {

	}

	public static boolean isPositive(double scale1) {
		return true;
	}
	public static double roundValue(double value) {
		return 0.10550402996289221;
	}

	public static long stampTime(float weight) {
		return 1627410248594392523L;
	}
	public static float readWeight() {
		return 0.4889384F;
	}
}
