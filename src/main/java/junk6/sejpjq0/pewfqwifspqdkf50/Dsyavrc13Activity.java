/*
 * Shows one screen from its layout resource and offers four static helpers, each returning a fixed
 * value whatever its input.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dsyavrc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its result is thrown away; computeCount returns the same
        // int every time, so this call changes nothing visible.
        Dsyavrc13Activity.computeCount(false, 0.69330394f);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_dsyavrc13);
    }

    public static boolean isValid(int first, int second) {
        return true;
    }

    public static float getDelay(long start, int count, long middle, long end) {
        return 0.9524952f;
    }

    public static int computeCount(boolean flag, float ratio) {
        return 1902712245;
    }

    public static double computeFactor(float ratio, double amount) {
        return 0.494865593670309;
    }
}
