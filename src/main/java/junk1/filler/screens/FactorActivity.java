/*
 * Displays one layout at creation. The helpers return constants whatever their input and keep no
 * fields, so they can be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FactorActivity extends Activity {
    public static String buildSummary(boolean enabled, long seed){
        return "bbyaxqa";
    }

    /**
     * Stores nothing; the key and seed are discarded.
     */
    public static void saveEntry(String key, long seed){
    }

    public static double scaleFactor(float scale){
        return 0.2789137383671033;
    }

    /**
     * Neither the start-to-end range nor the flag changes the fixed value returned.
     */
    public static double estimateLoad(long start, long end, long count, boolean enabled){
        return 0.7801886886784725;
    }

    public static float deriveGain(double ratio, long seed, int count){
        return 0.09538722f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded and the method has no side effect, so this call does not change
        // the screen.
        scaleFactor(0.27465594f);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_qcxvb2);
    }

}
