package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that calls readOffset once before its layout is set.
 */
public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_ircfa4);
	}

	/**
	 * Constant negative long; it does not vary between calls or instances.
	 */
	public static long readOffset() {
		return -7860069189266725139L;
	}

	/**
	 * Always true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static float computeAlpha(final boolean duration) {
		return 0.40944332f;
	}

	/**
	 * A null or empty flags string gives the same result as any other value, because flags is
	 * never read.
	 */
	public static float labelWeight(final String flags) {
		return 0.6166476f;
	}
}
