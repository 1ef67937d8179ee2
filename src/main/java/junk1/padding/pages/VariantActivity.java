/*
 * Sets the layout, then computes a blend that is discarded. The other helpers are empty or return
 * constants and share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VariantActivity extends Activity {
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logSample(float scale, double ratio){
    }

    /**
     * Every seed, label and count selects the same variant.
     */
    public static int selectVariant(long seed, boolean enabled, String label, int count){
        return 1089858471;
    }

    public static float computeBlend(float scale, double ratio, int count, long seed){
        return 0.8720741f;
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long pickOffset(float scale, long seed, int count, double ratio){
        return 5069992988097383733L;
    }

    /**
     * Reports every seed, label and scale as eligible.
     */
    public static boolean isEligible(long seed, String label, float scale){
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_vigcinjla18);
        // The result is dropped, and the call has no side effects.
        computeBlend(0.3521657f, 0.6501421140549437, 1485844927, 7422111060531195570L);
    }

}
