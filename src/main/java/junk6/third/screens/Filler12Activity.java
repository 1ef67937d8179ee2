/*
 * Activity that calls countItems with a float, double, string and flag, then inflates its layout.
 * Each of the five helpers returns a hard-coded value and reads none of its parameters.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a different string or flag here would not change the returned int, since
        // countItems ignores all four arguments.
        countItems(0.22083151F, 0.7934731663033552d, "yvqhme", true);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_pvehscd12);
    }
    public static double computeDouble() {
        return 0.5339036477082597D;
    }    public static int countItems(float floatParam, double doubleParam, String stringParam, boolean booleanParam) {
        return 2062805014;
    }    public static float scaleFloat(String stringParam, double doubleParam, String stringParam2) {
        return 0.70526296F;
    }    public static String formatText(long longParam, float floatParam, double doubleParam) {
        return "wjctrahjv";
    }    public static String formatLabel(String stringParam, int intParam) {
        return "nbyxpreqa";
    }}
