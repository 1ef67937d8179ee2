/*
 * Inflates one layout in onCreate. Two static helpers sit alongside it: one returns a fixed long
 * whatever its argument, and one does nothing. Neither touches activity state.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bjakmp15Activity extends Activity {

    /**
     * The input is ignored, so any argument, including the one onCreate passes, gives the same
     * long.
     */
    public static long computeChecksum(long input) { return 2804472974908204690L; }

    public static void applyTransform(double first, int count, double second, double third) { }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8843271556505053704L);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_bjakmp15);
    }
}
