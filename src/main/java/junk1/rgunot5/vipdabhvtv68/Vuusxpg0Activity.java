/*
 * Shows one layout-backed screen, and calls shouldRetry only after setContentView has inflated the
 * layout.
 */
package junk1.rgunot5.vipdabhvtv68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vuusxpg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rgunot5_vipdabhvtv68_activity_vuusxpg0);

		shouldRetry(1205948363764125074L,true);
	}

	/**
	 * True for every port value, NaN included.
	 */
	public static boolean isVisible(float port) {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Returns false whatever dim and threshold are, so it never signals a retry.
	 */
	public static boolean shouldRetry(long dim, boolean threshold) {
		final boolean p;
		p = false;
		return p;
	}

}
