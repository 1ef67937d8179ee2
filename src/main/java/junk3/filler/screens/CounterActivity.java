/*
 * Sets up one screen, calling buildLabel beforehand and ignoring the string it returns.
 * measureWeight, computeOffset, readCounter and buildLabel each yield a hard-coded value
 * regardless of their arguments, so they can be called in any order with the same results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel( -48593370, -1264178648, 0.8001932790204798d, true);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_aopousmky10);
	}

	public static double measureWeight(final long startMillis) {
		return 0.7643744936994928d;
	}

	public static int computeOffset(final float progress) {
		return -1179080313;
	}

	public static int readCounter() {
		return 630567851;
	}

	public static String buildLabel(final int index, final int count, final double origin, final boolean label) {
		return "htdq";
	}
}
