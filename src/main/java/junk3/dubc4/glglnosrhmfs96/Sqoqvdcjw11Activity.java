/*
 * Inflates this screen's layout in onCreate after calling computeSeedValue, whose fixed long
 * result is not stored.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sqoqvdcjw11Activity extends Activity {

    public static long computeSeedValue(float base, float factor, String label, boolean extra) {
        return 535208997155431365L;
    }
    public static String buildCodeLabel(float score, float avg, float bias) {
        return "bgackv";
    }
    /**
     * Empty body: the enabled flag and weight are accepted but change nothing.
     */
    public static void applyBlendState(boolean enabled, float weight) {
    }
    /**
     * Returns the same double for any ratio and weight.
     */
    public static double computeBlendFactor(double ratio, float weight) {
        return 0.46282999676510284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(0.18498582F, 0.24797726F, "gdajq", false);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_sqoqvdcjw11);
    }
}
