/*
 * Shows one screen from its layout resource. Its static helpers return fixed values, and the two
 * apply methods have empty bodies.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Srand2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit ignores the negative value passed in and returns the same positive int, which
        // is dropped before setContentView.
        Srand2Activity.getLimit(-1158916379);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_srand2);
    }

    public static String buildKey(String first, float ratio, String second) {
        return "qguxujmt";
    }

    public static boolean isLocked() {
        return true;
    }

    public static int getLimit(int value) {
        return 549162796;
    }

    public static void applyPulse(long stamp, double amount) {
    }

    public static void applyDelay(float ratio, long start, long end, int value) {
    }
}
