/*
 * Activity whose onCreate does nothing beyond the base setup and inflating its layout. The static
 * helpers return fixed values or, for resetState, have an empty body.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_depqgk5);
    }
    /**
     * Returns one fixed string, not a combination of its two arguments.
     */
    public static String joinText(String stringParam, String stringParam2) {
        return "girmah";
    }    public static void resetState(boolean booleanParam) {
    }    public static boolean isValid(long longParam, float floatParam, String stringParam) {
        // Every argument combination yields false here, as it does in isEnabled.
        return false;
    }    public static boolean isEnabled(boolean booleanParam, boolean booleanParam2) {
        return false;
    }}
