/*
 * Activity that calls isValid with two floats, gets true for any pair, and then shows its layout.
 * scaleDouble returns a constant and resetState has an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.60089207F, 0.9371333F);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_annyokb4);
    }
    public static double scaleDouble(double doubleParam) {
        return 0.27814075709552044D;
    }    public static boolean isValid(float floatParam, float floatParam2) {
        return true;
    }    public static void resetState(long longParam) {
    }}
