/*
 * Calls baseRatio once during creation and then inflates its layout. Every static helper either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed before setContentView, so no view exists yet, and the returned
        // value is not stored.
        baseRatio();
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_gvuut6);

    }
    public static long estimateTotal(double first, double second, int count) {
        return 2295757723386823588L;
    }
    public static void applyFlag(float value, boolean flag) {

    }
    public static double baseRatio() {
        return 0.4906310829136199;
    }

    public static void logMessage(float level, String message) {

    }
    public static int countItems(double value) {
        return 1529853863;
    }
}
