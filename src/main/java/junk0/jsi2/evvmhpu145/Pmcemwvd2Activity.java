/*
 * Sets one layout, then calls gridScale and drops the fixed float it returns; zoomLevel is not
 * reached from onCreate.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmcemwvd2Activity extends Activity {

    /**
     * Returns a constant float; factor, amount and flag have no effect.
     */
    public static float gridScale(float factor, double amount, boolean flag) {
        return 0.011908293f;
    }

    public static double zoomLevel() {
        return 0.41337425408735706d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_pmcemwvd2);

        gridScale(0.42625517f, 0.9686049499327735d, false);
    }
}
