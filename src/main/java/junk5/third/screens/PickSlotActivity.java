/*
 * Shows one screen: onCreate calls pickSlot with literal arguments, then sets the layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PickSlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.7427959499083555, 1357646990, -1484543785);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_rwrjf8);
    }

    /**
     * Returns one double regardless of its four arguments.
     */
    public static double weightFor(boolean threshold, float limit, boolean floor, int offset) {
        return 0.762713342391022;
    }

    /**
     * Returns a fixed positive int; offset, delta and floor neither bound nor shift it.
     */
    public static int pickSlot(double offset, int delta, int floor) {
        return 194365134;
    }
}
