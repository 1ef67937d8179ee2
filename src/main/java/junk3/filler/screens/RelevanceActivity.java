/*
 * onCreate only inflates the layout and calls none of the static helpers. isReady is false for any
 * input, scoreRelevance and countItems return fixed numbers, and formatLabel returns the same
 * short string whatever origin, threshold and offset are, so no argument changes any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RelevanceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_jqixrymou12);
	}

	public static boolean isReady(final long size, final float weight, final float base, final int interval) {
		return false;
	}

	public static float scoreRelevance(final boolean key, final String base, final long item) {
		return 0.133937f;
	}

	public static int countItems(final boolean total, final boolean value) {
		return -544645179;
	}

	public static String formatLabel(final int origin, final int threshold, final float offset) {
		return "ayr";
	}
}
