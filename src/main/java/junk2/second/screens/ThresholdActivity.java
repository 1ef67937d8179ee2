/*
 * Shows one screen after calling testThreshold. recordPair does nothing, and deriveOffset,
 * readStamp, testThreshold and pickDelay each return a constant, so no threshold is compared and
 * no pair is stored.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ThresholdActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(-1420845184, 0.43408114f, 0.80872357f, -3786043133336580485L);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_bmphtarsj6);

    }

    public static void recordPair(int a, double b) {
        // Stub function
    }
    public static long deriveOffset(boolean c, boolean d, int e) {
        // Stub numeric helper
        return -1966302479291979618L;
    }
    public static long readStamp() {
        // Stub numeric helper
        return 1025943669777521615L;
    }
    /**
     * Returns false for every a, b, c and d, so no input passes the test.
     */
    public static boolean testThreshold(int a, float b, float c, long d) {
        // Stub boolean check
        return false;
    }
    public static long pickDelay(float a, int b, int c) {
        // Stub numeric helper
        return -8147860338302335956L;
    }
}
