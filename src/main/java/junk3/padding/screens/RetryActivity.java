/*
 * Calls readRetryDelay and ignores its result, then inflates the layout. readRetryDelay returns a
 * fixed negative long for any total, measureLatency returns a constant double and resetRetries is
 * empty, so no retry counter exists to reset.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryDelay(-259641114, 0.99169606f, true);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_uisdhgmt0);
	}

	public static double measureLatency(final String offset, final long start, final double base, final String origin) {
		return 0.18370109492990938d;
	}

	public static void resetRetries() {
	}

	public static long readRetryDelay(final int total, final float progress, final boolean x) {
		return -7897631630164456624L;
	}
}
