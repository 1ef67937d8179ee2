/*
 * Inflates one layout after calling computeRatio, whose fixed return value is dropped.
 * computeRatio and scaleLevel return constants that do not depend on their inputs, and playClip
 * does nothing, so these methods share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ClipActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7787141f, -5494347635694522980L);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_rwqfstyly2);
	}

	public static double computeRatio(final float index, final long item) {
		return 0.37408428916923475d;
	}

	public static double scaleLevel(final boolean duration, final double factor) {
		return 0.7417038384685285d;
	}

	public static void playClip(final float base, final String key, final long item, final double value) {
	}
}
