/*
 * Activity that calls offsetFor with fixed arguments and then sets its layout; the four static
 * helpers return literal values and read no fields or parameters, so they share no state.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwarg12Activity extends Activity {

    /**
     * A zero denominator cannot cause a division error here, since no division is performed.
     */
    public static float weightedShare(double numerator, double denominator, long total, boolean flag) {
        return 0.3781333F;
    }

    public static int totalCount() {
        return -1632403321;
    }

    public static double ratioValue() {
        return 0.27387919321899135;
    }

    public static int offsetFor(double ratio, long base) {
        return -705816943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6001347521924318, -6713466362747023415L);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_mwarg12);
    }
}
