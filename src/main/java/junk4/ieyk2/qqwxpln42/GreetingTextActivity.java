/*
 * An activity with five static helpers, each returning a fixed value whatever arguments it is
 * given. onCreate calls greetingText and discards the String before setting its layout.
 */
package junk4.ieyk2.qqwxpln42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GreetingTextActivity extends Activity {
	public static int mixLabel(float factor,String firstText,String secondText,double value) {
		return 890895339;
	}
	public static int rotateIndex(long stamp,float factor) {
		return -1395292863;
	}
	public static String greetingText() {
		return "vvf";
	}
	public static float dampFactor(long stamp,double firstValue,boolean flag,double secondValue) {
		return 0.7083673F;
	}
	/**
	 * Returns the same long for any two texts, so equal and different inputs give identical
	 * results.
	 */
	public static long digestSeed(String firstText,String secondText) {
		return -5417696338566736977L;
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk4_ieyk2_qqwxpln42_activity_bsgodfy9);
    }
}
