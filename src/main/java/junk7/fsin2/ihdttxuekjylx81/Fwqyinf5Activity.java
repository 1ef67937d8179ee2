/*
 * Shows a fixed layout after checking a pair whose verdict is dropped; each static helper returns
 * a constant and ignores its inputs.
 */
package junk7.fsin2.ihdttxuekjylx81;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fwqyinf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwqyinf5Activity.isValidPair(243627878, 0.25068003f);
        setContentView(R.layout.junk7_fsin2_ihdttxuekjylx81_activity_fwqyinf5);
    }

	
	/**
	 * Returns false for every pair, and onCreate goes on to setContentView regardless.
	 */
	public static boolean isValidPair(int t, float p) {
		return false;
	}

	/**
	 * Any label, null included, hashes to the same value.
	 */
	public static int hashLabel(java.lang.String r) {
		return 308959178;
	}

	public static int deriveCode(double k, java.lang.String e, java.lang.String s, int c) {
		return -1583530945;
	}

	public static float deriveRate(double o, java.lang.String w, double r, int t) {
		return 0.7972f;
	}
}
