/*
 * Calls a static step helper with false and a fixed long, discards the returned long, and sets the
 * screen's layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eajrckenw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(false, 5272198644108472990L);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_eajrckenw11);
    }

    public static float computeSpeed() {
        return 0.20114267f;
    }

    /**
     * The step returned is a constant, unaffected by the flag or the number.
     */
    public static long computeStep(boolean flag, long number) {
        return 4568031972870046366L;
    }

    public static double computeDensity() {
        return 0.3473197417356543d;
    }
}
