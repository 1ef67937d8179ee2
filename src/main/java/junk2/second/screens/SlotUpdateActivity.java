/*
 * Sets its layout and then calls updateSlot, whose body is empty, so no slot state changes.
 * emitLine also does nothing, while gaugeLevel and scanRange return fixed doubles for any inputs.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlotUpdateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_jltfnr13);
        updateSlot(0.49394202f, 0.8625660630972738, false);
    }

    public static double gaugeLevel(float value) {
        // Stub numeric helper
        return 0.8213358650487805;
    }
    /**
     * Neither String is read, so context and label2 may be null.
     */
    public static void emitLine(double label, String context, String label2, int input) {
        // Stub function
    }
    public static double scanRange(float scale, boolean threshold, double input) {
        // Stub numeric helper
        return 0.2481174209757705;
    }
    public static void updateSlot(float scale, double actual, boolean flag) {
        // Stub function
    }
}
