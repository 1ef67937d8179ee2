/*
 * Android screen that calls computeDelay and then sets its layout. All three static helpers return
 * one fixed number, whatever arguments they are given.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Abvlikn5Activity extends Activity {
    public static double estimateWeight(boolean z, String str, long j) {
        return 0.9084379432978339d;
    }

    public static long computeDelay(float f) {
        return -4991854823568614906L;
    }

    public static float readRatio() {
        return 0.30697644f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay reads and writes no state, so calling it before setContentView does not
        // change what is shown.
        computeDelay(0.8684375f);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_abvlikn5);
    }
}
