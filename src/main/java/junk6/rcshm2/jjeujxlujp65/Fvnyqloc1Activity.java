/*
 * Screen that sets its layout first and then calls ratePrice; each helper returns a constant
 * whatever its arguments are.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fvnyqloc1Activity extends Activity {

	public static double ratePrice() {
		return 0.9417987573485754;
	}

	public static int pickSlot(long keyCount) {
		return -1805439515;
	}

	public static boolean isOpen(String idValue) {
		return true;
	}

	public static String labelFor(int headerId, long orderCount) {
		return "xfepui";
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_fvnyqloc1);
		// Runs after the layout is set, and its result is not kept.
		Fvnyqloc1Activity.ratePrice();
	}
}
