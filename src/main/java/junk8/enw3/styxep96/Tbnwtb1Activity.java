/*
 * Calls a static helper that returns a fixed double, then sets the activity's layout.
 */
package junk8.enw3.styxep96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tbnwtb1Activity extends Activity {

    /**
     * None of ratio, value or count is read, so the float is fixed.
     */
    public static float readSpeed(double ratio, long value, int count) { return 0.95233464F; }

    public static double readHeading() { return 0.28760637522277477; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading();
        setContentView(R.layout.junk8_enw3_styxep96_activity_tbnwtb1);
    }
}
