/*
 * Activity that calls buildKey once before setting its layout; each static helper returns a
 * constant or, for logMetric, does nothing, so no state passes between them.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clkyn0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(-1388275121);
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_clkyn0);
    }

    public static long buildKey(final int dataOut) {
        return -1008725058788079577L;
    }

    public static double fetchThreshold() {
        return 0.7549327517296005;
    }

    /**
     * slotsOut is never read, so null is accepted and the handle is the same for every input.
     */
    public static long lookupHandle(final int seedOut, final String slotsOut) {
        return 1290803102100946447L;
    }

    /**
     * No metric is recorded; the body is empty.
     */
    public static void logMetric(final double indexOut) {
    }

}
