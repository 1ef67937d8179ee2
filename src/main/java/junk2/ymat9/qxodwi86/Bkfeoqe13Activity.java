/*
 * An Android screen that calls scoreSample with fixed arguments before inflating its layout; each
 * static helper returns its own constant and ignores its parameters.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkfeoqe13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept, and since scoreSample ignores factor, rate and window, changing
        // these literals has no visible effect.
        scoreSample(true, -4033642652677674529L, 0.9026093848430704);
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_bkfeoqe13);
    }

    public static int scoreSample(boolean factor, long rate, double window) {
        return 1000959995;
    }

    public static int rankLevel(double mass) {
        return 1720054750;
    }

    /**
     * A null label or unit is accepted, because neither is read.
     */
    public static int combineLabels(long rate, String label, double floor, String unit) {
        return -702642346;
    }
}
