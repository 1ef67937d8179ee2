/*
 * An Android screen that calls a static helper with a string, drops the fixed double it returns
 * and inflates its layout. Its other static helpers also return literals: two readers take no
 * arguments, and the scaling and blending helpers give one value for any input.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sojxnggi10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureLength("rojanhb");
		setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_sojxnggi10);
	}

	@SuppressWarnings({"unused"})
	public static double scaleIndex(int value) {
		return 0.48095524162173386d;
	}

	@SuppressWarnings({"unused"})
	public static double measureLength(String value) {
		return 0.5662932824876811d;
	}

	@SuppressWarnings({"EmptyMethod", "unused"})
	public static String readName() {
		return "plgj";
	}

	@SuppressWarnings({"EmptyMethod", "unused"})
	public static double readRate() {
		return 0.5681932831941295d;
	}

	@SuppressWarnings({"unused"})
	public static double computeBlend(float ratio, double bias) {
		return 0.48336054855524424d;
	}
}
