/*
 * Shows one screen after calling mixSeed. mixSeed, readLevel and toggleFlag play no part in what
 * the screen shows and hold no state between calls.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-474141179054602096L);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_qmcggwrex1);

    }

    /**
     * Returns -1054826686 whatever the input, so two different seeds give equal results.
     */
    public static int mixSeed(long input) {
        // Stub numeric helper
        return -1054826686;
    }
    public static float readLevel() {
        // Stub numeric helper
        return 0.90146846f;
    }
    public static void toggleFlag(boolean flag) {
        // Stub function
    }
}
