/*
 * Inflates one layout on creation after calling a helper that ignores its flag, count and scale
 * and returns a fixed double, which is discarded. The other static helpers also return constants.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwpsu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted as it is, since no argument is checked or read.
        fixedDoubleFromFlag(false, -628256512, 0.6898236954902869);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_jwpsu6);
    }

    public static double fixedDoubleFromInt(int count, boolean enabled, float firstRatio, float secondRatio) {
        return 0.34752362613441845;
    }

    public static double fixedDoubleFromFlag(boolean enabled, int count, double scale) {
        return 0.9291794357715258;
    }

    public static int fixedInt(long seed, int count, float ratio) {
        return -23195039;
    }

    public static boolean fixedBoolean(float ratio, int count) {
        return true;
    }

    public static long fixedLong(double scale, long seed, int count, boolean enabled) {
        return 1379952554834559291L;
    }

}
