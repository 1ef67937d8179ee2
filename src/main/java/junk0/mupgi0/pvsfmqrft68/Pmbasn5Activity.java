/*
 * Shows one layout on creation after calling a helper and dropping its fixed double; all five
 * static helpers return constants and read none of their parameters.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmbasn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble();

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_pmbasn5);
    }

    public static double fixedDouble() {
        return 0.2596261788154409;
    }

    /**
     * Returns false for any combination of flag, scales and seed, so a caller branching on it
     * takes the false path every time.
     */
    public static boolean fixedBoolean(boolean enabled, double firstScale, double secondScale, long seed) {
        return false;
    }

    public static float fixedFloatFromFlag(boolean firstEnabled, String label, float ratio, boolean secondEnabled) {
        return 0.5818323f;
    }

    public static float fixedFloatFromDouble(double scale, long firstSeed, float ratio, long secondSeed) {
        return 0.55809134f;
    }

    public static int fixedInt(boolean enabled, long seed, int count) {
        return -601151227;
    }

}
