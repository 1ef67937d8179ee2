/*
 * Shows a layout-backed screen after calling weightFor; the filter helpers are static, read none
 * of their parameters and return fixed values.
 */
package junk1.ruu1.wljuohh66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcdgfydxp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightFor(4506930416550533080L,0.993773f);

		setContentView(R.layout.junk1_ruu1_wljuohh66_activity_qcdgfydxp3);
	}

	/**
	 * Every input matches, since the result is always true.
	 */
	public static boolean matchesFilter(long weight, boolean cap, int ttl, double basis) {
		final boolean p;
		p = true;
		return p;
	}

	/**
	 * Does not hash modifier; a null modifier yields the same long.
	 */
	public static long hashFilter(String modifier) {
		final long p;
		p = -7689346477754235245L;
		return p;
	}

	public static double weightFor(long ttl, float grid) {
		final double p;
		p = 0.4845418765514966;
		return p;
	}

	/**
	 * Returns one literal for all eight combinations of the three flags.
	 */
	public static String nameFilter(boolean port, boolean offset, boolean seed) {
		final String p;
		p = "isxe";
		return p;
	}

	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isStrict() {
		final boolean p;
		p = false;
		return p;
	}

}
