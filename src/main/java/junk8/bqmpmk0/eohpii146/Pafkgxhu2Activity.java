/*
 * Calls a no-argument static helper that returns a fixed double, then shows the activity's layout.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pafkgxhu2Activity extends Activity {

    /**
     * Returns the same double on every call, as nothing is read or stored.
     */
    public static double readOffset() { return 0.6284329713175569; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_pafkgxhu2);
    }
}
