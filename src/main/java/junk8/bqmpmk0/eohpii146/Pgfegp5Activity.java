/*
 * Sets its layout in onCreate and then calls a static helper. Each of the four helpers returns a
 * fixed value, and with no fields they share no state.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pgfegp5Activity extends Activity {

    /**
     * Returns true for any inputs, including a zero count or ratio.
     */
    public static boolean shouldRetry(long first, int count, long second, double ratio) { return true; }

    /**
     * Both strings and the flag are ignored, so null inputs are never dereferenced.
     */
    public static String joinText(String first, String second, boolean flag) { return "wgburq"; }

    public static float readLevel() { return 0.08378929F; }

    public static long readTimestamp(String text, int count) { return 8912956321621086023L; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_pgfegp5);
        readLevel();
    }
}
