/*
 * Displays one screen after calling formatCurrency and ignoring its output. estimateShare,
 * readPrice and computeTotal ignore their inputs, so computeTotal gives the same value even when
 * end precedes start. formatCurrency never reads its total string.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PriceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCurrency("dsdt", 0.69282955f);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_moxmjvle9);
	}

	public static double estimateShare(final int count, final long item) {
		return 0.7582203310065584d;
	}

	public static float readPrice(final boolean key) {
		return 0.40188748f;
	}

	public static float computeTotal(final long start, final long end, final boolean value) {
		return 0.67523247f;
	}

	public static String formatCurrency(final String total, final float count) {
		return "typhdfte";
	}
}
