/*
 * An Android screen that evaluates calculateBias with fixed arguments and then inflates its
 * layout; the static helpers share no state, and resetState has an empty body, so calling it
 * changes nothing.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mxssihxjc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias result is discarded, and its value is the same for any rate, delta, count or
        // flag.
        calculateBias(0.4394052F, 0.6470645317382343, 0.26593721966077843, -5083619227053575237L);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_mxssihxjc1);
    }

    public static float formatKey(long offset, String suffix, String prefix) {
        return 0.08521181F;
    }

    public static void resetState() {
    }

    public static int calculateBias(float rate, double delta, double count, long flag) {
        return -1551078026;
    }

    /**
     * Returns one float for every quota, factor and step, so a zero or negative step needs no
     * special handling.
     */
    public static float deriveLevel(long quota, float factor, int step) {
        return 0.9765633F;
    }
}
