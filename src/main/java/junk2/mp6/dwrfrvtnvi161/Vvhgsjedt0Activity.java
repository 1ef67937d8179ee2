/*
 * Shows a layout-defined screen; onCreate first calls describeState, and each static helper
 * returns a literal without touching its parameters.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vvhgsjedt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(true, false, 0.25054634f, 1281727845);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_vvhgsjedt0);
    }

    /**
     * Returns the same string whatever the three names are, so null names raise no exception.
     */
    public static String joinNames(double f, String s, String s2, String s3) {
        return "niidy";
    }

    /**
     * Always false, even when f equals f2.
     */
    public static boolean isInRange(float f, float f2) {
        return false;
    }

    public static String formatLabel(String s, long seed, float f) {
        return "ghd";
    }

    public static String describeState(boolean b, boolean b2, float f, int p) {
        return "heo";
    }
}
