/*
 * Shows one layout after calling timeoutFactor; the timer helpers neither start nor read a clock,
 * and each returns a constant or nothing.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ugdoivsxl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeoutFactor();

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_ugdoivsxl3);
	}

	public static void startTimer() {
		return;
	}

	/**
	 * Reads no clock; every call returns the same negative long.
	 */
	public static long readElapsed() {
		final long p;
		p = -1592216028040657294L;
		return p;
	}

	public static long stampSpan(float flag, float count, String diff, long packet) {
		final long p;
		p = 6551867448209167079L;
		return p;
	}

	/**
	 * Returns a fixed double for any interval, base, grid and ttl; a zero base causes no division.
	 */
	public static double ratioOf(int interval, int base, String grid, long ttl) {
		final double p;
		p = 0.16406540876703213;
		return p;
	}

	public static float timeoutFactor() {
		final float p;
		p = 0.68729967f;
		return p;
	}

}
