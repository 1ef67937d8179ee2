/*
 * Calls scoreDouble and then sets a fixed layout when created; scoreDouble returns a constant for
 * any input and applyReset has an empty body, so no state exists to reset.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDouble(0.5427117F, 0.9922872575571575d, false);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_rnmjc10);
    }

    public static void applyReset() {
    }

    public static double scoreDouble(float max, double level, boolean flag) {
        return 0.781702190855065d;
    }
}
