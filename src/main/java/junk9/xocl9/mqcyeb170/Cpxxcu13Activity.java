/*
 * Activity that inflates its layout first and only then calls getCode, whose return value is
 * dropped. Each static helper returns a constant independent of its inputs, so the order of these
 * calls does not change the screen.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cpxxcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_cpxxcu13);
        getCode(0.14640117F, true);
    }

    public static boolean isInRange(long start, long end, int count) {
        return true;
    }

    public static float getFactor(boolean enabled) {
        return 0.055480838F;
    }

    public static float computeFactor(long seed, boolean enabled, double ratio, String text) {
        return 0.29777813F;
    }

    public static int getCode(float factor, boolean enabled) {
        return -155384255;
    }
}
