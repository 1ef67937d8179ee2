/*
 * Sets one layout, then estimates a cost that nothing reads.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CostActivity extends Activity {
    /**
     * Ignores the start and end doubles, and the sequence value never advances between calls.
     */
    public static long nextSequence(int index, double start, double end){
        return -6351777514958983956L;
    }

    /**
     * Returns the same double for any index, seed, scale or label.
     */
    public static double estimateCost(int index, long seed, float scale, String label){
        return 0.871954454889122;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_sedey9);
        estimateCost(1896665318, -3555147961323813451L, 0.007805884f, "gssa");
    }

}
