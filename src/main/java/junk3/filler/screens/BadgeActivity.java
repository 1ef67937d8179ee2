/*
 * Shows one screen. onCreate calls resetCursor, whose body is empty, and then inflates its layout.
 * isVisible, scoreWeight and readDuration each return a fixed value that ignores every argument,
 * and refreshBadge does nothing, so no state passes between any of these methods.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BadgeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCursor( -1392555753);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_gsuxb7);
	}

	public static boolean isVisible(final float origin, final int index) {
		return false;
	}

	public static double scoreWeight(final float base, final boolean index, final double key) {
		return 0.9813456602641906d;
	}

	public static long readDuration(final int count, final double threshold) {
		return 7728087322969056891L;
	}

	public static void resetCursor(final int index) {
	}

	public static void refreshBadge(final long interval, final float total, final boolean item) {
	}
}
