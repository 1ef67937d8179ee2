/*
 * Invokes resetState, an empty method, before setting the content view, so no state is actually
 * reset. readStamp and computeRate return constants without reading their parameters, and nothing
 * here calls them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_qcdipojsq11);
	}

	public static long readStamp(final boolean id, final boolean item) {
		return 6714972138052140830L;
	}

	public static double computeRate(final String point, final boolean total, final long offset) {
		return 0.6490704304968694d;
	}

	public static void resetState() {
	}
}
