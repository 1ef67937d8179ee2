/*
 * Activity that calls computeDouble with an int, two strings and a float before inflating its
 * layout. The five static helpers each return a literal double, int or string and never read their
 * parameters.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Either string may be null or empty without affecting the returned double.
        computeDouble(374734556, "hwcfmiavw", 0.3470286F, "hnfcm");
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_eafpi17);
    }
    public static double computeDouble(int intParam, String stringParam, float floatParam, String stringParam2) {
        return 0.19752268395215722D;
    }    public static double scaleDouble(boolean booleanParam, long longParam) {
        return 0.2373255538176544D;
    }    public static int readInt(int intParam, float floatParam, long longParam) {
        return -1355655970;
    }    public static String formatText(long longParam, float floatParam, String stringParam, String stringParam2) {
        return "xlhebu";
    }    public static double ratioDouble(String stringParam, float floatParam, float floatParam2) {
        return 0.8728996816434152D;
    }}
