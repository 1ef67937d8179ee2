/*
 * Calls makeLabel before setting one fixed layout and drops the returned string; each static
 * helper returns a literal that doesn't depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {

    public static long buildToken(float percent, long code, String unit, int span) {
        return -8512919693715676600L;
    }

    /**
     * Neither total nor isHigh is read, so the same float is returned on every call.
     */
    public static float adjustRatio(float total, boolean isHigh) {
        return 0.9328026F;
    }

    public static double measureRatio() {
        return 0.11020140270804435;
    }

    public static String makeLabel(float amount) {
        return "ldjkcai";
    }

    public static double measureWeight(float amount) {
        return 0.167261083740753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.29714006F);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_agdac9);
    }
}
