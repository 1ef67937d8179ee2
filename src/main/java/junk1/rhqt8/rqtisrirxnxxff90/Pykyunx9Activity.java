/*
 * Inflates one layout after calling baseRate; the readout helpers format, parse and scale nothing,
 * and each returns its own constant.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pykyunx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseRate();

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_pykyunx9);
	}

	/**
	 * Gives the same string for any threshold.
	 */
	public static String formatReadout(float threshold) {
		final String p;
		p = "gvjqbqps";
		return p;
	}

	/**
	 * Does not read step, so a null or malformed string yields the same float without throwing.
	 */
	public static float parseReadout(String step) {
		final float p;
		p = 0.41705692f;
		return p;
	}

	public static double baseRate() {
		final double p;
		p = 0.4636796172723596;
		return p;
	}

	/**
	 * Returns a fixed float for every offset, attempt and capacity.
	 */
	public static float scaleReadout(boolean offset, long attempt, int capacity) {
		final float p;
		p = 0.8882161f;
		return p;
	}

}
