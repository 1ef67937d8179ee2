/*
 * Shows one screen from its layout resource and offers static helpers with fixed results.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbnhq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_pbnhq16);
        // Runs after the content view is set. toNanos returns the same negative long for any
        // amount, and the value is not kept.
        Pbnhq16Activity.toNanos(0.9288695339103383);
    }

    public static boolean isActive() {
        return true;
    }

    public static long toNanos(double amount) {
        return -2414214037665322832L;
    }

    public static double getLevel() {
        return 0.8022224059793936;
    }
}
