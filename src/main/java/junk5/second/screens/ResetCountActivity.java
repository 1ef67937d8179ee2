/*
 * Shows one screen: onCreate calls resetCount with a negative literal, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ResetCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount(-1268924764);
        setContentView(R.layout.junk5_oalsf0_obgqlmxh11_activity_wbpnugu1);
    }

    /**
     * Empty body, so nothing is reset and limit is ignored.
     */
    public static void resetCount(int limit) {
    }

    /**
     * Returns a fixed double for all inputs.
     */
    public static double estimateGain(float level, long limit, String threshold, float bias) {
        return 0.9126097665824152;
    }
}
