/*
 * An activity with four static helpers that each return a constant and read none of their
 * parameters. onCreate calls scaleFactor with two doubles and a float, discards the result, then
 * sets its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleFactorActivity extends Activity {
	/**
	 * Every delay yields the same long, so no part of the float ends up in it.
	 */
	public static long packDelay(float delay) {
		return -1263898766732447907L;
	}
	public static double baseWeight() {
		return 0.8969199661627048;
	}
	public static double scaleFactor(double firstValue,float factor,double secondValue) {
		return 0.5358570698530005;
	}
	public static String composeTag(String firstText,String secondText,double value,long stamp) {
		return "bnpxwqxvpe";
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6224614622818725,0.17496485F,0.5387052225210578);
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_jwraqodj17);
    }
}
