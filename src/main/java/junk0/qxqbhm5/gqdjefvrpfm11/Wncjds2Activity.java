/*
 * An activity that calls a static score helper with a name and numbers, discards the result, and
 * sets its layout.
 */
package junk0.qxqbhm5.gqdjefvrpfm11;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wncjds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore("dol", -1231070667, 0.64188796f, -1153543797);
        setContentView(R.layout.junk0_qxqbhm5_gqdjefvrpfm11_activity_wncjds2);
    }

    public static int getPriority() {
        return 1670161960;
    }

    /**
     * Returns one fixed double; base, weight and bonus are not combined, so large or negative
     * values leave it unchanged.
     */
    public static double computeScore(String name, int base, float weight, int bonus) {
        return 0.37066101735207846;
    }

    public static boolean isAllowed(String name, boolean strict, float threshold) {
        return false;
    }
}
