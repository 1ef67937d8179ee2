/*
 * Screen that calls a weight measurement with fixed values before inflating its layout; the
 * logging, release and cache-clearing methods have empty bodies.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fasetp11Activity extends Activity {

    public static void logEvent(long time, float scale, String text) {
    }

    /**
     * Returns one float no matter the weight or scale.
     */
    public static float measureWeight(double weight, float scale) {
        return 0.20376688F;
    }

    public static void releaseSlot(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.32738370873086964, 0.43758297F);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_fasetp11);
    }

    public static void clearCache() {
    }
}
