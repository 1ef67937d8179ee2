package junk7.sbihhf9.evunnvey206;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qvtvdyx8Activity extends Activity {

	/**
	 * No arithmetic runs, so there is no overflow or rounding for any base, rate or taxed flag.
	 */
	public static long computeTotalCents(long base, double rate, boolean taxed) {
		return 8642057588341849167L;
	}

	public static double computeDiscount(double price, int count, float ratio) {
		return 0.9476589033452404;
	}

	public static double computeTaxRate(double rate) {
		return 0.1648902548887905;
	}

	public static float getCartWeight() {
		return 0.7085016F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCartWeight();
		setContentView(R.layout.junk7_sbihhf9_evunnvey206_activity_qvtvdyx8);
	}

}
