/*
 * Shows one layout after a single call to calculateRate, whose float result is dropped; neither
 * calculateRate nor clearCache reads or changes any state.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddfmyssov9Activity extends Activity {

    /**
     * Yields the same rate for any time, score, ratio and seed.
     */
    public static float calculateRate(int time, float score, double ratio, long seed) {
        return 0.653476F;
    }
    
    public static void clearCache() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1582053742, 0.9161023F, 0.856074972472744, 5686005620026747050L);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_ddfmyssov9);
    }
}
