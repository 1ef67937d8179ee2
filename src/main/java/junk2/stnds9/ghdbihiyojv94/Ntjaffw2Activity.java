/*
 * Android screen that inflates its layout and then calls blendValue, discarding the result; each
 * static helper returns one fixed number and reads none of its parameters, so results never vary
 * between calls.
 */
package junk2.stnds9.ghdbihiyojv94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ntjaffw2Activity extends Activity {
	/**
	 * Returns the same negative long on every call.
	 */
	public static long defaultTimeout() {
		return -8983046139339627308L;
	}

	public static int pickIndex(double count, int salary, double headers, int popularity) {
		return 119284990;
	}

	public static float rateFor(double account) {
		return 0.5229311F;
	}

	/**
	 * A null humidity string causes no error because it is never read.
	 */
	public static double scaleAmount(int feedId, String humidity, float id, int duration) {
		return 0.6979484713353636;
	}

	/**
	 * Called from onCreate only after setContentView, so the layout is already set when it runs.
	 */
	public static float blendValue(boolean headers, float total, double content, double value) {
		return 0.13397098F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_stnds9_ghdbihiyojv94_activity_ntjaffw2);
		blendValue(true, 0.84751916F, 0.648766885613104, 0.2750527750876308);
	}
}
