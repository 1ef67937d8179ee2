/*
 * Calls a static helper with an empty body in onCreate and then sets the layout. The three other
 * helpers return constants without reading their arguments.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qjujn10Activity extends Activity {

    /**
     * Returns true for every combination of flag, level, count and ratio.
     */
    public static boolean checkFlag(boolean flag, float level, int count, double ratio) { return true; }

    public static void resetState() { }

    public static long readOffsetMillis(float input) { return -3318057690710379947L; }

    public static double readFactor(long input) { return 0.008136453575154023; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty and resets nothing, so this call can move before or after
        // setContentView.
        resetState();
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_qjujn10);
    }
}
