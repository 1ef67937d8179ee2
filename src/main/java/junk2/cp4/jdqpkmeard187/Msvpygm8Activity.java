/*
 * Activity offering four static helpers that ignore their arguments and return fixed values;
 * onCreate calls refreshView, which returns at once, then inflates its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Msvpygm8Activity extends Activity {
	/**
	 * No division happens, so a max of zero cannot throw; the result is the same constant.
	 */
	public static double ratioOf(int cur, int max) {
		return 0.14167985677042672;
	}

	public static void refreshView() {
		return;
	}

	public static long sumTotal(int maxValue, boolean includePower, long
			powerValue, boolean spill) {
		return -7031901805661509819L;
	}

	public static long pickId(double distance, String title, boolean
			includeExpired, String creatorId) {
		return -5440160818717280992L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msvpygm8Activity.refreshView();
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_msvpygm8);
	}
}
