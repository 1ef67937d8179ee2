/*
 * Shows one layout in onCreate after first calling a static helper. Each of the five helpers
 * returns a constant and none reads its parameters or keeps state, so their results never vary
 * between calls or instances.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nlbne3Activity extends Activity {

    /**
     * Gives a fixed negative long whatever count, level or text is passed, and a null text is
     * never dereferenced.
     */
    public static long computeDeadline(int count, float level, String text) { return -4686201813884211309L; }

    public static boolean isValid(double input) { return false; }

    public static int sumCounts(float first, String text, float second) { return 639039824; }

    public static float readRatio() { return 0.6958462F; }

    public static int readCount() { return -1939517034; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for these floats and this string as for any others.
        sumCounts(0.7329658F, "byhcvuim", 0.5765794F);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_nlbne3);
    }
}
