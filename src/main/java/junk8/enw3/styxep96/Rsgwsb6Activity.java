/*
 * Calls a static helper with a float and a string before setting its layout. Each of the four
 * helpers returns a fixed value, and the two checks return false.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rsgwsb6Activity extends Activity {

    public static boolean isReachable(float level, String text, int count) { return false; }

    /**
     * Returns false whatever longs, ratio or text are given.
     */
    public static boolean canSend(long first, double ratio, long second, String text) { return false; }

    /**
     * Neither level nor text changes the float, so the call in onCreate returns what any other
     * call would.
     */
    public static float scaleReading(float level, String text) { return 0.5734176F; }

    public static float readScore(boolean input) { return 0.9662589F; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.09802282F, "qhyuur");
        setContentView(R.layout.junk8_enw3_styxep96_activity_rsgwsb6);
    }
}
