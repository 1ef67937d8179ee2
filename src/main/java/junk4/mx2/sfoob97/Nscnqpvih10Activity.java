/*
 * Activity that calls indexFor and drops its int before setting its layout; tuneVolume and
 * indexFor return constants and resetIndex does nothing.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nscnqpvih10Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nscnqpvih10Activity.indexFor(false, 0.9862942508081034);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_nscnqpvih10);
    }

    public static float tuneVolume(float score, boolean offset, long input,
            String value) {
        return 0.21462995F;
    }

    /**
     * Returns the same positive int for either rate and any mode, including NaN.
     */
    public static int indexFor(boolean rate, double mode) {
        return 1719195266;
    }

    /**
     * Empty body: the class holds no index to reset.
     */
    public static void resetIndex(boolean flag, boolean weight, int value) {
    }
}
