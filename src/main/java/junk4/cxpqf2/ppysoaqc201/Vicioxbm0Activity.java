/*
 * Shows a layout after onCreate calls verifyRange and discards its answer; computeTotal and
 * buildTag likewise return fixed values.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vicioxbm0Activity extends Activity {

	/**
	 * Reports false for any x, u and i, so no range ever passes.
	 */
	public static boolean verifyRange(long x, double u, int i) {
		return false;
	}

	/**
	 * Seed and scale do not feed the result; the long is preset.
	 */
	public static long computeTotal(long seed, double scale, boolean level, boolean c) {
		long r= -7131455251870415602l;
		return r;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		verifyRange(3829854276512852249l, 0.048183490497372694, 2117062344);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_vicioxbm0);
    }

	/**
	 * Gives the same string for any offset and flag.
	 */
	public static String buildTag(float offset, boolean tt) {
		String dim= "hfbsf";
		return dim;
	}
}
