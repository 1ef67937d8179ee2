/*
 * Activity that inflates one layout in onCreate after calling a static helper whose result is
 * dropped.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Begus1Activity extends Activity {
	/**
	 * Ignores both flags and always returns the same constant.
	 */
	public static double computeScore(boolean includeBonus, boolean resetTimer) {
		return 0.8916525604841699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Begus1Activity.computeScore(false, false);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_begus1);
	}
}
