/*
 * Shows one layout on creation. A static helper alongside returns a fixed float and reads no
 * state.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tacba12Activity extends Activity {

    /**
     * Returns the same float every time, since it has no input and touches nothing.
     */
    public static float readAlpha() { return 0.82576984F; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_tacba12);
    }
}
