/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not invoked by
 * it.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhayiib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_jhayiib6);
    }
    /**
     * Empty body, so step and factor have no effect on any state.
     */
    public static void applyScale(int step, double factor) {
    }
    public static double sampleRatio() {
        return 0.5990711848181579;
    }
}
