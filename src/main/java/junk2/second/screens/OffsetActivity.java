/*
 * Shows one screen after calling readOffset. readOffset, checkLimit, tallyPair and computeMix each
 * return a constant regardless of their arguments, and none of them keeps state between calls.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_kxaolggj9);
    }

    public static float readOffset() {
        // Stub numeric helper
        return 0.6146443f;
    }
    public static boolean checkLimit(float id, int min) {
        // Stub boolean check
        return false;
    }
    public static boolean tallyPair(boolean label, long count, long min, int limit) {
        // Stub boolean check
        return false;
    }
    /**
     * eventId is a String that is not read, so passing null still returns 0.6010403664740933.
     */
    public static double computeMix(double a, double b, String eventId, float input) {
        // Stub numeric helper
        return 0.6010403664740933;
    }
}
