/*
 * Shows a screen whose onCreate calls computeRatio, discards the result, and then sets the layout.
 * None of the three static helpers reads its arguments: each returns a fixed value or, for
 * logMessage, nothing.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Clxlvylnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRatio(true, false);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_clxlvylnn9);
    }

    /**
     * Any input string, null included, yields the same label, since no argument is read.
     */
    public static String formatLabel(String input1, float input2, boolean input3, double input4) {
        return "bcajegko";
    }

    public static void logMessage(String input1) {
        return;
    }

    public static double computeRatio(boolean input1, boolean input2) {
        return 0.9166625407683043;
    }
}
