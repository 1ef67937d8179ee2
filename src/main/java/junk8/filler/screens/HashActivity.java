/*
 * Calls hashLabel and discards its value, then sets the screen's layout; the helpers return
 * constants regardless of input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashActivity extends Activity {

    public static int countMatches(boolean isPrimary, boolean isValid) {
        return 1464833527;
    }

    public static boolean checkEntry(String text, float total, boolean isUrgent) {
        return true;
    }

    /**
     * The result is not derived from its inputs: the same long comes back for every total and
     * unit.
     */
    public static long hashLabel(float total, String unit) {
        return 8705073333625591894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.99054325F, "ssjx");
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_kniwmxrj11);
    }
}
