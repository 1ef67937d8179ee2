/*
 * Activity that inflates one layout after calling a four-argument static helper. Every helper here
 * returns a literal and reads none of its parameters, so argument values such as the two longs
 * passed in onCreate do not matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1599967057837407431L, false, -6817532247745063537L, "jjixqfxsi");
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_gdiqhud3);
    }
    /**
     * Returns the same double for any combination of longs, flag and string, including a null
     * string.
     */
    public static double computeDouble(long longParam, boolean booleanParam, long longParam2, String stringParam) {
        return 0.39201590454144397D;
    }    public static String formatText(long longParam, int intParam, boolean booleanParam) {
        return "nxsq";
    }    public static double scaleDouble(long longParam, boolean booleanParam, float floatParam) {
        return 0.1478145205469409D;
    }    public static double ratioDouble(String stringParam, long longParam) {
        return 0.8196485123703983D;
    }}
