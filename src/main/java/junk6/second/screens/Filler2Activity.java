/*
 * Activity that calls countItems with a float and a double, ignores the count, then inflates its
 * layout. isEnabled and ratioDouble also return literals that do not depend on their arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping these arguments for any others keeps the returned count the same.
        countItems(0.38804537F, 0.007777885511416338d);
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_jyeib2);
    }
    public static boolean isEnabled(int intParam, boolean booleanParam, long longParam) {
        return true;
    }    public static double ratioDouble(int intParam, float floatParam, int intParam2, int intParam3) {
        return 0.43058382219102653D;
    }    public static int countItems(float floatParam, double doubleParam) {
        return 1092786287;
    }}
