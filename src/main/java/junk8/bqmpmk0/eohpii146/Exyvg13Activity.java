/*
 * Sets a fixed layout in onCreate after calling a static helper whose float result depends on none
 * of its four arguments.
 */
package junk8.bqmpmk0.eohpii146;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Exyvg13Activity extends Activity {

    /**
     * Every argument is ignored, so the flags, long and ratio passed in onCreate could be any
     * values and the same float comes back.
     */
    public static float scaleFactor(boolean firstFlag, boolean secondFlag, long value, double ratio) { return 0.31143004F; }

    // ── Activity ──────────────────────────────────────────────────────────────

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, true, -7991069561636068740L, 0.36999448365910426);
        setContentView(R.layout.junk8_bqmpmk0_eohpii146_activity_exyvg13);
    }
}
