/*
 * Calls a static helper with a long, two flags and an int, then shows its layout. Each of the four
 * helpers returns a constant and keeps no state between calls.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vlgihlk0Activity extends Activity {

    /**
     * Gives the same int for any text, including null, and for any pair of longs.
     */
    public static int countItems(String text, long first, long second) { return 48196766; }

    public static double readAngle(long value, boolean firstFlag, boolean secondFlag, int count) { return 0.4123796787727586; }

    public static long readDuration(float level, int count, boolean flag) { return 2040280267784106567L; }

    public static boolean isReady(float first, String text, float second) { return true; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and count passed here yield the same double as any other arguments
        // would.
        readAngle(-7344418691889608503L, false, true, -49649821);
        setContentView(R.layout.junk8_enw3_styxep96_activity_vlgihlk0);
    }
}
