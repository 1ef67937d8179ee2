/*
 * Calls a static helper that returns a fixed float, then sets the activity's layout. No state
 * carries over between the two steps.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nqwoony14Activity extends Activity {

    /**
     * Ignores the int, so even a value near Integer.MAX_VALUE, as passed in onCreate, yields the
     * same float.
     */
    public static float readPrice(int input) { return 0.11806631F; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice(2110220097);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_nqwoony14);
    }
}
