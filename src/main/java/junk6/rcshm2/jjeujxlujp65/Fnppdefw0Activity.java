/*
 * Screen whose creation only runs the superclass setup and sets its layout; none of its five
 * static helpers is called here.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fnppdefw0Activity extends Activity {

	/**
	 * Returns true for every input, so any range passed is accepted.
	 */
	public static boolean checkRange(boolean countBoolean, int orderIndex, double ratioScale, double lengthValue) {
		return true;
	}

	public static float scoreRatio(boolean messageBoolean, int levelId, double nickCount) {
		return 0.3588242f;
	}

	public static int countItems(float numberLevel, float priceLevel, double lengthWeight) {
		return -372355420;
	}

	public static boolean hasEntries(long ageCount) {
		return true;
	}

	/**
	 * Has no body, so calling it changes nothing.
	 */
	public static void refreshView(double weightWeight, double sizeScore, long nickCount, int totalIndex) {
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_fnppdefw0);
	}
}
