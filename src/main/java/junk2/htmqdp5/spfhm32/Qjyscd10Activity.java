/*
 * Displays one layout; adjust has an empty body, while levelOf and windowSize return the same
 * value whichever flags are passed, and onCreate uses none of them.
 */
package junk2.htmqdp5.spfhm32;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qjyscd10Activity extends Activity {

    public static void adjust(double amount, int count, double otherAmount) {
    }

    public static float levelOf(boolean flag) {
        return 0.69352156f;
    }

    public static long windowSize(boolean flag, boolean otherFlag) {
        return 2100112827886099336L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_htmqdp5_spfhm32_activity_qjyscd10);
    }
}
