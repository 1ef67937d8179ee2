/*
 * Activity that calls edgeWeight with fixed flags and a threshold, drops the float result and
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EdgeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeWeight(true, 0.16942972307176674d, false);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_ieqdrkupl7);
    }


    /**
     * Returns one float literal for any arguments.
     */
    public static float edgeWeight(boolean includeTop, double threshold, boolean inverse) {

        return 0.88463676f;
    }
}
