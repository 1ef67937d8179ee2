/*
 * Displays a single layout. onCreate first calls readBitrate and throws away its result, which is
 * a constant, as is pickQuality's, whatever arguments either method receives.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BitrateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBitrate(0.73086524f, true);
		setContentView(R.layout.junk3_qunh6_oufqbcy32_activity_tjxaufnpa0);
	}

	public static int pickQuality(final int count, final long item) {
		return 835121160;
	}

	public static long readBitrate(final float total, final boolean event) {
		return 6506691909441157970L;
	}
}
