/*
 * Displays one layout-backed screen; onCreate first calls isEnabled, a static check that needs no
 * instance state.
 */
package junk1.rgunot5.vipdabhvtv68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qejvvgoys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(-5634364104241159014L,false);

		setContentView(R.layout.junk1_rgunot5_vipdabhvtv68_activity_qejvvgoys1);
	}

	/**
	 * Yields true for any retries and depth, so callers never get false.
	 */
	public static boolean isEnabled(long retries, boolean depth) {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Returns one fixed string whatever the four inputs are.
	 */
	public static String describeState(float cap, long count, double base, double grid) {
		final String p;
		p = "pwg";
		return p;
	}

}
