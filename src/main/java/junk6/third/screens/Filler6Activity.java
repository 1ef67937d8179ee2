/*
 * Activity that calls countTotal with a double before inflating its layout. countTotal, readLong
 * and scaleDouble return literals, and refreshView and resetState have empty bodies, so no helper
 * changes state.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is dropped, and countTotal returns the same int for any double, including NaN.
        countTotal(0.8524282579648669D);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_imcnrq6);
    }
    public static long readLong(float floatParam, float floatParam2) {
        return 603763591338741539L;
    }    public static double scaleDouble(boolean booleanParam, double doubleParam) {
        return 0.0713444238312424D;
    }    public static void refreshView(String stringParam, int intParam, float floatParam, int intParam2) {
    }    public static void resetState(boolean booleanParam, String stringParam, boolean booleanParam2, boolean booleanParam3) {
    }    public static int countTotal(double doubleParam) {
        return 1882040233;
    }}
