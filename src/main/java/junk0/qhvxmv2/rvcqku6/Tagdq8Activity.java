/*
 * Activity that calls mixSeed before setting its layout; its five static helpers return constants
 * or, for flushBuffer, do nothing, and none keeps state between calls.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tagdq8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is discarded, so the seed and string passed have no effect.
        mixSeed(0.36445907515729725, -1906751111276392825L, "otw");
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_tagdq8);
    }

    /**
     * Returns the same bucket for any value and label, so no range check applies.
     */
    public static int bucketIndex(final double legacyOut, final String labelOut) {
        return 1417512443;
    }

    public static double weighSample(final double flagIn, final long offsetIn) {
        return 0.3950429562558251;
    }

    public static long mixSeed(final double typeIn, final long tokenIn, final String seedIn) {
        return -3676856425449064176L;
    }

    /**
     * Empty body: nothing is flushed regardless of countIn.
     */
    public static void flushBuffer(final int countIn, final float scoreInp) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean shouldRetry(final boolean amountOut, final boolean labelOut, final boolean numberOut, final String flagOut) {
        return false;
    }

}
