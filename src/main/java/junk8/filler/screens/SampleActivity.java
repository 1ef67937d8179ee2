/*
 * Calls logSample before setting a fixed layout; logSample and applyOffset have empty bodies, and
 * countSteps returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SampleActivity extends Activity {

    public static void applyOffset(long amount, float total, float total2, boolean isHigh) {
    }

    public static int countSteps(boolean isLocked) {
        return -1554617110;
    }

    /**
     * Nothing is logged or stored, so the arguments passed from onCreate have no effect.
     */
    public static void logSample(double ratio, int span, float total, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.9589181535580671, -662365119, 0.7130946F, -46257421080961732L);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_mwncqbm5);
    }
}
