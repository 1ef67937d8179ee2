/*
 * Shows one layout after calling indexOfItem and discarding its result. isAvailable is true for
 * any total, priceOf and indexOfItem return constants, and formatEntry returns one string literal,
 * so lookups by message never fail or vary, even for a null message.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem("bklopwaqa");
		setContentView(R.layout.junk3_vaciq7_nhuxw91_activity_ootit15);
	}

	public static boolean isAvailable(final int total) {
		return true;
	}

	public static float priceOf(final double origin) {
		return 0.7679153f;
	}

	public static int indexOfItem(final String message) {
		return 1792064231;
	}

	public static String formatEntry(final double threshold, final long interval, final float progress, final double base) {
		return "prjflltiao";
	}
}
