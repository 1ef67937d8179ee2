/*
 * Shows a screen whose onCreate calls measureSpeed, ignores its result, then sets the layout. The
 * other two helpers return fixed strings for any argument.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Qgqohppy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpeed is static and takes no input, so this call always yields the same value and
        // changes nothing.
        this.measureSpeed();
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_qgqohppy7);
    }

    public static double measureSpeed() {
        return 0.6649412717514637;
    }

    public static String formatStatus(boolean input1) {
        return "msmcvi";
    }

    public static String describeLevel(int input1) {
        return "uewup";
    }
}
