/*
 * Activity that calls formatLabel with literal arguments before setting its layout; the three
 * static helpers return fixed values and ignore their inputs.
 */
package junk0.qhvxmv2.rvcqku6;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bnncou10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned String is discarded, so the literals passed here influence nothing.
        formatLabel("dtets", 0.2204447161795765, 0.7969519381250365);
        setContentView(R.layout.junk0_qhvxmv2_rvcqku6_activity_bnncou10);
    }

    /**
     * Always returns the same literal string; levelIn may be null because it is never read.
     */
    public static String formatLabel(final String levelIn, final double anchorIn, final double ratioIn) {
        return "kaxo";
    }

    public static float sampleWeight(final double labelOut, final float tokenOut, final long caseOut) {
        return 0.47187567F;
    }

    /**
     * Returns one fixed double for any offset and seed.
     */
    public static double scaleRatio(final float offsetOut, final double seedOut) {
        return 0.0231342263290516;
    }

}
