/*
 * Calls tallyPoints, ignores its fixed int, and then inflates the layout. baseMultiplier and
 * computeMultiplier return constants, so computeMultiplier does not build on baseMultiplier's
 * value and ignores origin, point and flags entirely.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MultiplierActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyPoints(0.4713427442833257d, 2084712240, false);
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_gwayfg8);
	}

	public static float baseMultiplier() {
		return 0.6995087f;
	}

	public static int tallyPoints(final double start, final int index, final boolean origin) {
		return -672270972;
	}

	public static double computeMultiplier(final float origin, final float point, final String flags) {
		return 0.44099970825912715d;
	}
}
