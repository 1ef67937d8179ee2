/*
 * Only inflates a layout on creation; onCreate calls none of the static helpers, and each returns
 * a constant or does nothing regardless of input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FirstFiller3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_twyy5_vhadycacjubrb24_activity_cwjngedk3);
    }

    public static float measureFloat(int value, boolean flag) {
        return 0.49331003F;
    }

    public static void applyLevel(int value) {
    }

    /**
     * Returns the same string whatever the double, strings or flag are, including null strings,
     * since none are read.
     */
    public static String measureString(double level, String code, String msg, boolean flag) {
        return "rmejllku";
    }

    public static double measureDouble(String code, int value, float max) {
        return 0.6946315532223649d;
    }

    public static int measureInt(int value, String code) {
        return -993435511;
    }
}
