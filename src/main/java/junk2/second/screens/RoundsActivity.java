/*
 * Shows one screen after calling countRounds, which returns -249334710 for any token, score,
 * active and seed, so the count is negative even for the arguments used here.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RoundsActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(false, 0.63543105f, false, -2752596091107380087L);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_uvlyrlwk0);
    }

    public static int countRounds(boolean token, float score, boolean active, long seed) {
        // Stub numeric helper
        return -249334710;
    }
}
