/*
 * Activity that calls a static scaling hook with fixed arguments before inflating its layout; the
 * static helpers keep no state.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aoeknjkfn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayoutScale(false, 0.36878026F, 0.9268650635933968);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_aoeknjkfn0);
	}

	/**
	 * Returns a fixed value, and neither argument affects the result.
	 */
	public static double ratioFor(double factor, String label) {
		return 0.6664257208389661;
	}

	public static void applyLayoutScale(boolean enabled, float ratio, double gap) {}
}
