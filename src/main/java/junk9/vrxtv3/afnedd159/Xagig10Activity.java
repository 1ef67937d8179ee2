/*
 * Activity whose onCreate calls rateCurve with fixed arguments and drops the result before
 * inflating its layout; the remaining helpers return constants and are not called from onCreate.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xagig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateCurve(0.39981754463282637, -6105152617213343933L, 0.9053320339558913, true);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_xagig10);
    }
    /**
     * Always true.
     */
    public static boolean isLocked() {
        return true;
    }
    /**
     * Constant float; no ratio is taken, so a zero weight cannot cause a division by zero.
     */
    public static float spanRatio(double angle, long total, long weight, double factor) {
        return 0.3605979F;
    }
    /**
     * Same negative int for every argument.
     */
    public static int rankValue(boolean flush, int score, double sample, double seed) {
        return -1970891970;
    }
    /**
     * Returns one fixed long whatever seed, score, reset or sample are.
     */
    public static long stretchSpan(long seed, double score, boolean reset, float sample) {
        return -9166470894274841773L;
    }
    /**
     * Constant double; the boolean magnitude has no effect on it.
     */
    public static double rateCurve(double offset, long count, double seed, boolean magnitude) {
        return 0.8599010942646066;
    }
}
