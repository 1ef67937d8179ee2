/*
 * An activity that calls weightScale with fixed literals, drops the result and sets one layout.
 * All five static helpers return constants that do not depend on their parameters.
 */
package junk1.fdvrkd4.rgmymwnfcf47;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Putmof1Activity extends Activity {
	public static int computeBucket(double low, int first, int second, double high) {
		return -801052216;
	}
	public static float weightScale(double first, double second, int count) {
		return 0.6599219F;
	}
	/**
	 * Every level, NaN and infinity included, gives the same int.
	 */
	public static int clampLevel(double level) {
		return -2115060992;
	}
	public static String titleText() {
		return "crpbhwbxp";
	}
	public static String describeLevel(double level, float weight, long stamp) {
		return "hqjamdycuk";
	}
	@Override
	public void onCreate (Bundle b) {
		super.onCreate(b);
		weightScale(0.6375881212176199, 0.5413283025510032, 1776711643);
		setContentView(R.layout.junk1_fdvrkd4_rgmymwnfcf47_activity_putmof1);

	}
}
