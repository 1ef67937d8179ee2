/*
 * Shows a layout-backed screen after first calling isOrdered with a fixed long.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bqomtqwt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOrdered(-5492571228773172874L);

		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_bqomtqwt5);
	}

	/**
	 * True for any top, including the extreme long values.
	 */
	public static boolean isOrdered(long top) {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Compares nothing; both strings may be null, and the same double comes back.
	 */
	public static double compareScore(String jitter, String max) {
		final double p;
		p = 0.5454528955270943;
		return p;
	}

}
