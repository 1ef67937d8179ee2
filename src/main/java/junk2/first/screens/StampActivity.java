/*
 * Shows one screen after calling pickStamp. The five static helpers each ignore their arguments
 * and return a constant, so their results never change between calls and no call order matters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(true);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_njemv9);

    }

    public static float ratioOf(double level, double threshold, boolean enabled) {
        // Stub numeric helper
        return 0.2102167f;
    }
    /**
     * Returns the same negative count even when min exceeds max, because neither bound is read.
     */
    public static int diffCount(long min, long max) {
        // Stub numeric helper
        return -1153970648;
    }
    public static boolean isDone() {
        // Stub boolean check
        return true;
    }
    public static String buildTag(boolean flag, int limit, double factor, double level) {
        // Stub function
        return "qfbifqu";

    }
    public static long pickStamp(boolean flag) {
        // Stub numeric helper
        return 6543616565702740008L;
    }
}
