/*
 * Inflates its layout without calling either helper. formatTitle returns one constant string for
 * any base and target, and fetchTimestamp returns a fixed long rather than reading any clock or
 * the url flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_ebubeajqw16);
	}

	public static String formatTitle(final float base, final float target) {
		return "friklcrqf";
	}

	public static long fetchTimestamp(final float total, final int current, final boolean url, final long interval) {
		return -594028173288383451L;
	}
}
