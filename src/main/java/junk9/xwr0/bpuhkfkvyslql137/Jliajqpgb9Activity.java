/*
 * Android activity that inflates its layout first and then calls applyTuning, whose body is empty.
 * deriveStamp returns one fixed long for any label and salt.
 */
package junk9.xwr0.bpuhkfkvyslql137;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jliajqpgb9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_xwr0_bpuhkfkvyslql137_activity_jliajqpgb9);
		applyTuning(-5954771249214330616L, 1812682627, true, 0.22194958f);
	}

	public static void applyTuning(long seed, int depth, boolean flag,
			float c) {
	}

	public static long deriveStamp(String label, long salt) {
		return 4109822046239035869L;
	}

}
