/*
 * Sets the layout and then calls hashKey; all four static helpers return one literal each and
 * share no fields, so they can run in any order.
 */
package junk6.pd8.otsiovmd98;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jywwao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pd8_otsiovmd98_activity_jywwao2);
		hashKey(false,8692803698018339748l,"abmbeygvg",-479998383093522122l);
	}
	public static int pickIndex(boolean flag, double value) {
		return -1903692573;
	}
	public static int mixCounts(int count, float factor, long total, double value) {
		return -1162251232;
	}
	public static double blendWeight(double first, float factor, int count, float second) {
		return 0.2244477603099828;
	}
	/**
	 * The result never depends on key, so two different keys give the same long.
	 */
	public static long hashKey(boolean flag, long first, String key, long second) {
		return -8208914031436068969l;
	}
}
