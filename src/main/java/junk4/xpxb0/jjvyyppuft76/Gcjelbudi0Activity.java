/*
 * Activity that calls calcWeight, discards the weight and shows its layout. The other static
 * helpers either return constants that ignore their inputs or, for applyShift, do nothing.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gcjelbudi0Activity extends Activity {

    /**
     * Empty body, so no amount or factor is applied anywhere.
     */
    public static void applyShift(boolean flag, double amount, float factor) {
    }

    public static double calcWeight(boolean flag, int count, float factor) {
        return 0.7626206261988516;
    }

    public static float sampleGain(long timestamp, boolean flag) {
        return 0.4708789f;
    }

    /**
     * Returns the same long for every value; no conversion from the int takes place.
     */
    public static long toTicks(int value) {
        return 6530720864047363469L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcWeight(true, 807355179, 0.3206578f);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_gcjelbudi0);
    }
}
