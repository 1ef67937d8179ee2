/*
 * Activity that inflates its layout first and then calls deriveTick; its other static helpers
 * return constants or do nothing and are not called from onCreate.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pfgojy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_pfgojy3);
        deriveTick();
    }
    public static long deriveTick() {
        return 348378186608548210L;
    }
    /**
     * Returns the same negative int for any weight, index or total.
     */
    public static int countSteps(double weight, int index, int total) {
        return -2104521159;
    }
    public static double measureGap(int total, String value) {
        return 0.822081829630011;
    }
    /**
     * Always returns the same literal, so no mode is consulted.
     */
    public static String describeMode() {
        return "xxbshx";
    }
    /**
     * Empty body; the flags reset and enable change nothing.
     */
    public static void pulseSignal(double weight, boolean reset, float offset, boolean enable) {
    }
}
