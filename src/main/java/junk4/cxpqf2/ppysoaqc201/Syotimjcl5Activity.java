/*
 * Presents a layout, then calls computeDeadline from onCreate; the helpers hold no fields and each
 * returns a constant, so the order of calls does not matter.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Syotimjcl5Activity extends Activity {

	public static long readCode(String label) {
		long a= -7781837574883961358l;
		return a;
	}

	/**
	 * Does nothing when called, because the class has no sync state.
	 */
	public static void startSync() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_syotimjcl5);
		// Runs after setContentView; the returned deadline is discarded.
		computeDeadline(true, 9088814047599714680l, 3071265886641818029l);
    }

	/**
	 * Returns the fixed long whatever d, interval or seed are, so different inputs give the same
	 * result.
	 */
	public static long computeDeadline(boolean d, long interval, long seed) {
		long c= 5081761341831657714l;
		return c;
	}

	public static long computeOffset(float total, long count, boolean min, int input) {
		long result= -4398105452582525141l;
		return result;
	}

	public static float computeRate(boolean cc, boolean input, boolean k, long x) {
		float q= 0.61914337f;
		return q;
	}
}
