/*
 * Shows one screen from its layout resource and exposes static helpers that return fixed values
 * without reading their arguments.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cudyfnf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the constants passed here have no effect; only the
        // layout set next shapes what is shown.
        Cudyfnf10Activity.computeRatio(0.1138921968608031, false);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_cudyfnf10);
    }

    public static double computeRatio(double amount, boolean flag) {
        return 0.6141437667978017;
    }

    public static float getFraction(int value) {
        return 0.23715496f;
    }

    public static boolean isReady(int value, long stamp) {
        return false;
    }
}
