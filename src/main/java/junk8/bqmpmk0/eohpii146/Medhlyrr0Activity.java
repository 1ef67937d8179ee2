/*
 * Inflates its layout on creation after calling a static helper that returns a fixed string. A
 * second helper accepts four arguments and has an empty body.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Medhlyrr0Activity extends Activity {

    /**
     * The int argument does not affect the result, so negative inputs behave like any other.
     */
    public static String formatLabel(int input) { return "ayary"; }

    public static void recordEvent(double ratio, long value, boolean flag, int count) { }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1557916293);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_medhlyrr0);
    }
}
