/*
 * Screen that calls isVisible during creation and then sets its layout; its four helpers return
 * fixed values and read no arguments.
 */
package junk6.rcshm2.jjeujxlujp65;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Frxhai3Activity extends Activity {

	public static boolean isVisible(float ageLevel) {
		return true;
	}

	public static int locateIndex(int headerIndex, String headerValue, long headerCount) {
		return -2125644870;
	}

	/**
	 * Returns the same constant for any label, including null, because the argument is never read.
	 */
	public static double measureLength(String labelValue) {
		return 0.5522242694425284;
	}

	public static double weighDistance(String keyText, double orderWeight, String idValue) {
		return 0.58126427553886;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		Frxhai3Activity.isVisible(0.5293831f);
		setContentView(R.layout.junk6_rcshm2_jjeujxlujp65_activity_frxhai3);
	}
}
