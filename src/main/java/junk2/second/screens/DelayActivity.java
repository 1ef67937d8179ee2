/*
 * Shows one screen after calling scheduleDelay. scheduleDelay, sampleWeight, readGain and
 * integrateArea each return a fixed value and schedule or compute nothing from their inputs, so
 * they share no timing or state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DelayActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(false, 0.937663190875462);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_ldweepn8);
    }

    public static double sampleWeight(long total, boolean threshold, boolean enabled, float scale) {
        // Stub numeric helper
        return 0.2112680331845721;
    }
    public static long scheduleDelay(boolean enabled, double value) {
        // Stub numeric helper
        return -4382681252321762223L;
    }
    /**
     * Returns 0.055726767f even when count exceeds limit or limit is zero, since neither is read.
     */
    public static float readGain(double scale, int count, int limit) {
        // Stub numeric helper
        return 0.055726767f;
    }
    public static double integrateArea(double value, int max, float offset) {
        // Stub numeric helper
        return 0.552288711121471;
    }
}
