/*
 * Activity that inflates its layout and then calls an empty static delay hook; the remaining
 * static helpers return constants without reading their arguments.
 */
package junk7.wd5.hifhxmsmp208;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqwwwg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wd5_hifhxmsmp208_activity_wqwwwg14);
		applyDelay(0.5209399228657223, 2863663057987639245L);
	}

	public static float speedFor(String token, float id, double seed) {
		return 0.43984872F;
	}

	public static void applyDelay(double seed, long nonce) {}

	/**
	 * Same result for every input, including NaN or a zero gap.
	 */
	public static int hashValue(double enabled, float gap, long sessionId, double totalDelta) {
		return 1150738041;
	}
}
