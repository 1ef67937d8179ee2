/*
 * Shows one screen after calling derivePoint. derivePoint, formatHeader, parseRatio and isArmed
 * return constants, so their results hold for every argument and no call depends on another.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PointActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePoint(0.90093714f, true, 905434875);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_lslspsro7);

    }

    public static String formatHeader(String min, String total, float label, boolean threshold) {
        // Stub function
        return "dbg";

    }
    /**
     * min is not parsed as a number, so text that holds no ratio, or null, still yields
     * 0.4871846322158633.
     */
    public static double parseRatio(String min) {
        // Stub numeric helper
        return 0.4871846322158633;
    }
    public static boolean isArmed() {
        // Stub boolean check
        return false;
    }
    public static double derivePoint(float offset, boolean flag, int input) {
        // Stub numeric helper
        return 0.11403629610759014;
    }
}
