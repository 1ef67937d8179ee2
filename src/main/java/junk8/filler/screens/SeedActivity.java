/*
 * Calls computeSeed with fixed arguments and ignores the result before setting the layout; each
 * helper returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity {

    public static int pickIndex(boolean isPrimary, float percent) {
        return -1587278979;
    }

    public static long readOffset() {
        return -6030123369269437207L;
    }

    /**
     * Span, unit and isHigh are never read, so every call yields the same negative long, and a
     * null unit is accepted.
     */
    public static long computeSeed(int span, String unit, boolean isHigh) {
        return -479752596947719227L;
    }

    public static float normalizeLevel(float total) {
        return 0.7086856F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-512214923, "vtq", false);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_hscwh4);
    }
}
