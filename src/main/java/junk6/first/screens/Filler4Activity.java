/*
 * Activity that shows one layout. onCreate calls computeDouble with mixed-type arguments and
 * ignores the result, and the remaining static helpers likewise return fixed float, string and
 * long values.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, int, string and double here only match the method signature; computeDouble
        // returns its constant whatever they hold.
        computeDouble(0.6513116F, -996113503, "mqrhxol", 0.5812743060422558d);
        setContentView(R.layout.junk6_xjnekm4_clxefykdn60_activity_bfioks4);
    }
    public static float readFloat(String stringParam) {
        return 0.5446062F;
    }    public static double computeDouble(float floatParam, int intParam, String stringParam, double doubleParam) {
        return 0.7569020245275866D;
    }    public static String formatName(float floatParam, double doubleParam) {
        return "wmrttcehe";
    }    public static long measureLong(float floatParam, double doubleParam, float floatParam2) {
        return -3904204464675161895L;
    }}
