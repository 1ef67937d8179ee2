/*
 * Computes an opacity, then inflates this activity's layout. Its static helpers keep no state:
 * most return a fixed value for any arguments, and applyDelay has an empty body.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Helkh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.24434084217530583d, false, true);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_helkh4);
    }

    public static boolean isWithinBounds(double a, float b) {
        return true;
    }

    /**
     * No waiting happens and no thread is started, whatever thread count or nanosecond values are
     * passed, so the call returns at once.
     */
    public static void applyDelay(int threads, long baseNs, long payloadNs) {
    }

    public static double computeLevel(double alpha, int beta, float gamma) {
        return 0.18635651304987366d;
    }

    /**
     * Returns the same opacity whether careful or logging is set, and probe is never read.
     */
    public static float computeOpacity(double probe, boolean careful, boolean logging) {
        return 0.21233624f;
    }

    public static long generateToken(String arena, double swing, boolean airborne) {
        return 2593682701630216259L;
    }
}
