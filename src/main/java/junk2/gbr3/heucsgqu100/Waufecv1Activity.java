/*
 * On creation, calls computeScore with literal arguments and drops its float before setting the
 * layout. clearFlags has an empty body and isValid is always true. computeScore, getStamp and
 * computeOffset each return one constant, so no helper's result depends on its parameters.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Waufecv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("gwhbyakh", -319175220, false);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_waufecv1);
	}

	public static void clearFlags(boolean enabled, boolean strict) {}

	public static float computeScore(String input, int baseline, boolean strict) {
		return 0.24538487F;
	}

	public static long getStamp() {
		return -7953861094338257793L;
	}

	public static boolean isValid(int baseline, boolean strict, long count, boolean inclusive) {
		return true;
	}

	public static float computeOffset(double base, boolean strict, double threshold, double inclusive) {
		return 0.37506914F;
	}

}
