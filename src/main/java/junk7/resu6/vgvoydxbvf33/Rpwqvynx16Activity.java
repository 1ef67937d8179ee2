/*
 * Activity that calls isAuthorized, which answers true for any flag and int, discards the answer,
 * and then sets its layout; the other helpers return constants and do no arithmetic on their
 * inputs.
 */
package junk7.resu6.vgvoydxbvf33;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rpwqvynx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isAuthorized(true,1962735583);
		setContentView(R.layout.junk7_resu6_vgvoydxbvf33_activity_rpwqvynx16);
	}
	
	public static double taxRate() {
		return 0.5602461628463287d;
	}

	/**
	 * There is no calculation here: the amount is fixed whatever is passed.
	 */
	public static long chargeAmount(long l, String s, boolean flag, boolean flag2) {
		return 2567175958105794000L;
	}
	
	public static float discountRate(boolean flag, String s) {
		return 0.37987256f;
	}
	
	public static boolean isAuthorized(boolean flag, int i) {
		return true;
	}
	
	public static float totalWeight(String s, String s1, String s2) {
		return 0.36093366f;
	}
}
