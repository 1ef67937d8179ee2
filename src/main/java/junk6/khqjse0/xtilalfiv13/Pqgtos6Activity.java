/*
 * Inflates this activity's layout and then derives a sequence value. Every static helper either
 * returns a constant that ignores its inputs or has an empty body, so it holds no state.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqgtos6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_pqgtos6);
        // deriveSequence returns one fixed long whatever scale is, so calling it after inflation
        // changes nothing visible.
        deriveSequence(1689245681);
    }

    public static long deriveSequence(int scale) {
        return 5518561068488993141L;
    }

    /**
     * Empty body, so there is nothing to release and repeated calls are harmless.
     */
    public static void releaseResources() {
    }

    public static float computeMix(float lower, float distance) {
        return 0.32082278f;
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double computeDecay(float startValue, double coefficient) {
        return 0.7077426614459882d;
    }

}
