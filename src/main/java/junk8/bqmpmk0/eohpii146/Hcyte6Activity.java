/*
 * Holds four static helpers and an onCreate that shows its layout and then calls one of them. Each
 * helper returns a fixed value without reading its parameters. There are no fields, so the helpers
 * share no state and can be called in any order.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hcyte6Activity extends Activity {

    public static float measureWeight(int count, String text) { return 0.43619126F; }

    public static int scoreLabel(String text, boolean firstFlag, boolean secondFlag, float level) { return -1483345414; }

    public static boolean isEligible(long value, double first, int count, double second) { return true; }

    /**
     * Returns the same negative int for every value and flag.
     */
    public static int pickIndex(double value, boolean flag) { return -1563151941; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_hcyte6);
        pickIndex(0.5029746168686373, true);
    }
}
