/*
 * Displays a single layout after onCreate calls computeIndex; the static helpers keep no fields
 * and each answers with one constant, so they can be called in any order.
 */
package junk4.cxpqf2.ppysoaqc201;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bdnats4Activity extends Activity {

	/**
	 * Reports false for every file value, including zero and negative ones.
	 */
	public static boolean isExpired(long file) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is dropped; the screen depends only on the layout set next.
		computeIndex(-194993450, 0.28170317f, 0.4704340613676449, -8853154859251678982l);
        setContentView(R.layout.junk4_cxpqf2_ppysoaqc201_activity_bdnats4);
    }

	public static int computeIndex(int x, float d, double sum, long count) {
		int x1= -1252802696;
		return x1;
	}

	/**
	 * Yields the same long for any inputs, so z, output and value make no difference.
	 */
	public static long computeStamp(float z, int output, float value) {
		long mm= 6914866766581508372l;
		return mm;
	}

	public static double calculateWeight(boolean row, double value) {
		double result= 0.29243772375416666;
		return result;
	}
}
