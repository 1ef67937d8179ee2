/*
 * Displays a layout-defined screen. The four static helpers return constants and ignore their
 * arguments; onCreate calls measureSpan with fixed values, drops the 0.52525777f result, then sets
 * the content view.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qykkpx9Activity extends Activity {

	public static double computeRate(float timestamp) {
		return 0.248880882033792;
	}

	public static boolean isStable(double input, float count, boolean flag) {
		return true;
	}

	public static boolean checkPhase(int index) {
		return true;
	}

	public static float measureSpan(int rate, double delay) {
		return 0.52525777f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-649378016, 0.054397402097923764);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_qykkpx9);
	}

}
