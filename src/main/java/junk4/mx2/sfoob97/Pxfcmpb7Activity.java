/*
 * Activity that calls tryAcquire with fixed arguments and discards the boolean before inflating
 * its layout; adjustPair does nothing and the other helpers return constants, so no shared state
 * or call order matters.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxfcmpb7Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxfcmpb7Activity.tryAcquire(0.49213213F, 6554033451261972497L, true, -5558918693928175265L);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_pxfcmpb7);
    }

    /**
     * Empty body; the three arguments are dropped.
     */
    public static void adjustPair(boolean threshold, float mode,
            float weight) {
    }

    public static double readSpeed() {
        return 0.35190622781940595;
    }

    public static long deriveKey(float seed, long id, double priority) {
        return 258362462523056033L;
    }

    /**
     * Always true: nothing is acquired or counted, so repeated calls never fail.
     */
    public static boolean tryAcquire(float output, long count, boolean seed,
            long name) {
        return true;
    }
}
