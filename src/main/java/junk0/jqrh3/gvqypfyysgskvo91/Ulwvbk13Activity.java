/*
 * An Android screen that calls a static helper with one long, discards the constant long it
 * returns for any base value, and inflates its layout. The remaining static helpers return
 * literals too. Flag comparison gives one fixed int for all four flag combinations, and the ratio
 * blend returns the same double for any mode, null included.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ulwvbk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(60755677374940323L);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_ulwvbk13);
    }

    @SuppressWarnings({"unused"})
    public static int countSteps(float ratio, long seedTime, float suffix) {
        return 1616219116;
    }

    @SuppressWarnings({"unused"})
    public static long mixStamp(long base) {
        return -7530776759098062887L;
    }

    @SuppressWarnings({"unused"})
    public static double computeLevel(String prefix, long suffix) {
        return 0.09121783734062505d;
    }

    @SuppressWarnings({"unused"})
    public static int compareFlags(boolean first, boolean second) {
        return -1237072968;
    }

    @SuppressWarnings({"unused"})
    public static double blendRatio(float alpha, float beta, String mode, float fallback) {
        return 0.7666166172891796d;
    }
}
