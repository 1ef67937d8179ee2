/*
 * Shows one fixed layout when the activity is created. Its single static helper returns a
 * constant, which onCreate calls but does not keep.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bgnrb7Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call, with no state read or changed.
     */
    public static long readSeedValue() { return 3637474203983541674L; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_bgnrb7);
    }
}
