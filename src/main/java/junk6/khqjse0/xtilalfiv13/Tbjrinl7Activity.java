/*
 * Reads a threshold, then inflates this activity's layout. The static helpers return fixed values
 * and ignore every parameter, so results do not depend on phase, deadline or pressure.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tbjrinl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readThreshold only returns a literal, so running it before setContentView does not alter
        // the screen.
        readThreshold();
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_tbjrinl7);
    }

    public static float readThreshold() {
        return 0.08844018f;
    }

    public static double computeCurveValue(int phase) {
        return 0.6246282925328013d;
    }

    public static boolean checkGateOpen(float deadline, boolean urgent, long anchor, float pressure) {
        return false;
    }

}
