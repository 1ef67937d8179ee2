/*
 * Activity that calls ratioDouble with a literal string and then inflates its layout. readFloat
 * and computeDouble return constants, and showMessage has an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioDouble does not look at the string, so it returns the same double for null, empty
        // or any text.
        ratioDouble("jgvef");
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_vopmc1);
    }
    public static float readFloat(boolean booleanParam) {
        return 0.9899969F;
    }    public static double computeDouble(float floatParam, boolean booleanParam, double doubleParam, float floatParam2) {
        return 0.6909842655325709D;
    }    public static double ratioDouble(String stringParam) {
        return 0.08839861549364225D;
    }    public static void showMessage(boolean booleanParam, boolean booleanParam2, float floatParam, String stringParam) {
    }}
