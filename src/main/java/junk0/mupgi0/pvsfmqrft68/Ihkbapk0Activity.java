/*
 * On creation, sets this activity's layout and then calls a no-argument helper whose fixed double
 * is discarded; each static helper returns one constant whatever its arguments.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ihkbapk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_ihkbapk0);

        // Runs after setContentView, so the view already exists, but nothing uses the result.
        fixedDouble();
    }

    public static long fixedLongFromLong(long seed, int count, boolean enabled) {
        return 7007902091904469219L;
    }

    public static double fixedDouble() {
        return 0.6769498341314197;
    }

    public static long fixedLongFromInt(int count, String label) {
        return 2110800911030933569L;
    }

    public static double fixedDoubleFromFlags(boolean firstEnabled, boolean secondEnabled) {
        return 0.814270767411533;
    }

}
