/*
 * Displays one layout; blend gives a fixed float, isActive always true and check always false,
 * whatever arguments arrive.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rqejqcbr12Activity extends Activity {

    public static float blend(double amount, double otherAmount, boolean flag, boolean otherFlag) {
        return 0.3669616f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean check(boolean flag) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // blend's result is discarded, so the two doubles and flags passed here have no effect.
        blend(0.7430139203855721d, 0.45605839492241174d, false, true);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_rqejqcbr12);
    }
}
