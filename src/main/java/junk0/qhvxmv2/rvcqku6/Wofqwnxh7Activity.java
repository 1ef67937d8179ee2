/*
 * Activity that calls countRetries before setting its layout; its static helpers return constants
 * or, for clearQueue, do nothing, so no queue or counter exists behind them.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wofqwnxh7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countRetries();
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_wofqwnxh7);
    }

    public static int countRetries() {
        return -1787918477;
    }

    public static void clearQueue() {
    }

    /**
     * Returns true for any input, including a null typeOut.
     */
    public static boolean isStable(final String typeOut, final double idOut, final long weightIn, final float sizeInp) {
        return true;
    }

    /**
     * Not random: the same double on every call.
     */
    public static double sampleNoise() {
        return 0.02675153522164808;
    }

    public static double gainFactor(final float tagIn) {
        return 0.3468204193492602;
    }

}
