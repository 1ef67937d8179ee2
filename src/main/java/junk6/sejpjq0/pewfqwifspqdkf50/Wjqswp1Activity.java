/*
 * Shows one screen from its layout resource and provides static helpers that return constants,
 * except applyRelease, which does nothing.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wjqswp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_wjqswp1);
        // Runs after setContentView, so the layout is already in place. buildName returns a fixed
        // string for any ratio and value, and the result is discarded.
        Wjqswp1Activity.buildName(0.26977998f, -1384334614);
    }

    public static double getMass() {
        return 0.15653866222431456;
    }

    public static String buildName(float ratio, int value) {
        return "tiudqtgn";
    }

    public static int getCode(float ratio, boolean flag, int value) {
        return 1014265234;
    }

    public static double computeLoad(float first, boolean flag, float second) {
        return 0.1890615993009862;
    }

    public static void applyRelease(long stamp, boolean flag, String first, String second) {
    }
}
