/*
 * Displays one screen from its layout resource; onCreate first calls batchSize and discards its
 * value. The three helpers each return a fixed literal and share no state.
 */
package junk0.tbrost4.nufwfatwbsmugu119;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbnpy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batchSize(955722369, 0.5244958647746837, false);
        setContentView(R.layout.junk0_tbrost4_nufwfatwbsmugu119_activity_lbnpy4);
    }

    public static double trackVolume(long trackId, double level, boolean muted, int channel) {
        double volume = 0.5218774131713424;
        return volume;
    }

    /**
     * Returns the same negative size for every total and ratio, so the result is not bounded by
     * total.
     */
    public static int batchSize(int total, double ratio, boolean compact) {
        int size = -2127961058;
        return size;
    }

    public static double tempoFactor(int beats, long duration, float speed) {
        double factor = 0.24671935340999473;
        return factor;
    }
}
