/*
 * Calls applyOptions before showing the layout; applyOptions has an empty body and the other
 * helpers return fixed literals, so no state passes between them.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jvileam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true,7198495606713743798l,70699092,"sxrr");
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_jvileam12);
	}
	/**
	 * Empty body: any flag, value, count or text, null included, leaves the activity unchanged.
	 */
	public static void applyOptions(boolean flag, long value, int count, String text) {
	}
	public static long calcOffset(double value, int count, String first, String second) {
		return -1069872029185102131l;
	}
	public static long tallyCode(int count, String text, double value) {
		return -718624995918473724l;
	}
	public static double interpolateValue(float factor, double value) {
		return 0.7162327495290172;
	}
}
