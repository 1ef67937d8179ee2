/*
 * Shows one layout-backed screen after first calling hashMetric; each static method returns a
 * fixed constant and reads none of its parameters.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhrkjyhox7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashMetric(0.40127218f,0.8603367570193274,0.5594900936882422,0.971055562426906);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_hhrkjyhox7);
	}

	/**
	 * Returns the same negative int for all inputs; drift, modifier, jitter and match are not
	 * hashed.
	 */
	public static int hashMetric(float drift, double modifier, double jitter, double match) {
		final int p;
		p = -239143455;
		return p;
	}

	public static float scaleMetric(int step, long threshold, double grid, float queue) {
		final float p;
		p = 0.33478892f;
		return p;
	}

	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady() {
		final boolean p;
		p = true;
		return p;
	}

}
