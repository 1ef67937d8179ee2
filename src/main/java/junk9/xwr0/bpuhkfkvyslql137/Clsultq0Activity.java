/*
 * Android activity whose onCreate calls blendWeight before inflating its layout. blendWeight,
 * bucketOf and rotateKey each return one constant and keep no state between calls.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clsultq0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		blendWeight(0.8133755f, 0.25342625f);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_clsultq0);
	}

	public static double blendWeight(float base, float factor) {
		return 0.06924945052917097;
	}

	public static int bucketOf(double ratio, String label, long key) {
		return -1150899796;
	}

	/**
	 * Any key, zero or negative included, maps to the same result.
	 */
	public static long rotateKey(long key) {
		return -6808943889839332636L;
	}

}
