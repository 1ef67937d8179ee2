/*
 * Displays one layout; computeRatio ignores both arguments and returns a fixed float, which
 * onCreate calls and then discards.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atdpy4Activity extends Activity {

    public static float computeRatio(boolean flag, double amount) {
        return 0.14507985f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The platform requires this call before any other setup in onCreate.
        super.onCreate(bundle);
        computeRatio(false, 0.9447631218568078d);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_atdpy4);
    }
}
