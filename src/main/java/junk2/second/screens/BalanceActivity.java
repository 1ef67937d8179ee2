/*
 * Shows one screen after calling checkBalance. Each of the five static helpers either returns a
 * constant or has an empty body, so none reads its arguments or keeps state between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BalanceActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalance(false, -243626711, 2749040640238567147L);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_tmtitpg3);
    }

    public static void resetTotals() {
        // Stub function
    }
    public static void logLatency(long input) {
        // Stub function
    }
    /**
     * msg is never read, so a null message also returns 0.22884035f.
     */
    public static float readWindow(int id, long limit, String msg) {
        // Stub numeric helper
        return 0.22884035f;
    }
    public static boolean checkBalance(boolean label, int threshold, long input) {
        // Stub boolean check
        return false;
    }
    public static long stampNow(float scale) {
        // Stub numeric helper
        return -4732363462026510117L;
    }
}
