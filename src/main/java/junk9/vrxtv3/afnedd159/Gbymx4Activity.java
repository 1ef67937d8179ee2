/*
 * Activity whose onCreate calls countUnits with fixed arguments and discards the count before
 * inflating its layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gbymx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(2816293727851411033L, 1283082375, 0.2813444F, "bcfo");
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_gbymx4);
    }
    /**
     * Returns one double; unit is not read, so null is harmless.
     */
    public static double scoreText(String unit, long span) {
        return 0.467088291960314;
    }
    /**
     * Always false, regardless of reset or offset.
     */
    public static boolean isReady(boolean reset, float offset) {
        return false;
    }
    /**
     * Counts nothing; total, count, sample and unit are ignored and one int comes back.
     */
    public static int countUnits(long total, int count, float sample, String unit) {
        return 1137297981;
    }
    /**
     * Constant for any weight or unit.
     */
    public static double ratioFor(double weight, String unit) {
        return 0.4879556532660272;
    }
}
