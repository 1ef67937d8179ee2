/*
 * Shows a screen. onCreate calls formatState with false, ignores the returned string, and sets the
 * layout. The helpers return fixed values for any arguments and keep no state between calls.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Vfmnbann1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.formatState(false);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_vfmnbann1);
    }

    public static String formatDuration(long input1) {
        return "evcgs";
    }

    public static float scaleRatio() {
        return 0.5127602F;
    }

    public static String buildTag(double input1, long input2, long input3) {
        return "eoawxbruib";
    }

    /**
     * The same string comes back for true and false alike.
     */
    public static String formatState(boolean input1) {
        return "ldvubx";
    }
}
