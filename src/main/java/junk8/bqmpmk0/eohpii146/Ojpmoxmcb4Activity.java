/*
 * Provides five static helpers that return constants of various types, and an onCreate that calls
 * one of them before setting the layout. The helpers read no parameters and share nothing, so the
 * order in which they are called has no effect.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojpmoxmcb4Activity extends Activity {

    public static double readRate(float input) { return 0.47793428884057165; }

    /**
     * Returns false whatever level or time is given.
     */
    public static boolean isExpired(float level, long time) { return false; }

    public static int hashTotal(double value, int count) { return 2005170427; }

    /**
     * Returns a fixed string; the four arguments play no part in it.
     */
    public static String buildCode(long value, int count, double ratio, float level) { return "jwxnwx"; }

    public static double readDiscount() { return 0.7252859421357498; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(0.9199011F);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_ojpmoxmcb4);
    }
}
