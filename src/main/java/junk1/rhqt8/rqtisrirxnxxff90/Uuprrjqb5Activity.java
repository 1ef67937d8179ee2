/*
 * Inflates one layout after calling shiftOffset; the static helpers need no instance and ignore
 * their inputs.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uuprrjqb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftOffset(0.7957656892857435,3878886531940611721L);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_uuprrjqb5);
	}

	/**
	 * No shift takes place; the result is one negative long for any limit and points.
	 */
	public static long shiftOffset(double limit, long points) {
		final long p;
		p = -2719479882887028727L;
		return p;
	}

	/**
	 * Returns at once for any attempt.
	 */
	public static void pulse(int attempt) {
		return;
	}

	/**
	 * Returns the same float regardless of depth, factor and jitter.
	 */
	public static float blendOffset(float depth, float factor, long jitter) {
		final float p;
		p = 0.7453621f;
		return p;
	}

}
