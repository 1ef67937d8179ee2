/*
 * Displays its layout on creation, then calls a static helper that returns a constant. The helper
 * holds no state, so swapping the two calls changes nothing.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Efaik8Activity extends Activity {

    public static long readSeedValue() { return 541967027024619116L; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_efaik8);
        readSeedValue();
    }
}
