/*
 * Inflates its layout and then calls computeSpeedFactor, which returns one float for any rate,
 * anchor or flip. The class holds no state between calls.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jmsgytc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_jmsgytc3);
        computeSpeedFactor(0.25977144172098265d, -5820060828210451884L, true);
    }

    public static float computeSpeedFactor(double rate, long anchor, boolean flip) {
        return 0.75118184f;
    }

    /**
     * The body is empty, so any delta, negative or zero included, is accepted and not recorded.
     */
    public static void recordInterval(long delta) {
    }
}
