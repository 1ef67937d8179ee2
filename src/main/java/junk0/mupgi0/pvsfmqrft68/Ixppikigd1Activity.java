/*
 * Builds its screen from one layout; onCreate first calls a helper that returns a fixed long and
 * ignores the value. The remaining helpers also return constants that do not depend on their
 * input.
 */
package junk0.mupgi0.pvsfmqrft68;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ixppikigd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.9021684F, "vogeynjg");

        setContentView(R.layout.junk0_mupgi0_pvsfmqrft68_activity_ixppikigd1);
    }

    public static float fixedFloatFromFlag(boolean enabled, long seed) {
        return 0.73318577f;
    }

    public static String fixedString(double scale, boolean enabled) {
        return "kvx";
    }

    /**
     * Neither the ratio nor the label, even a null label, changes the returned constant.
     */
    public static long fixedLong(float ratio, String label) {
        return -6466227136899419267L;
    }

    public static double fixedDouble() {
        return 0.8092755625269908;
    }

    public static float fixedFloat() {
        return 0.5387139f;
    }

}
