/*
 * Shows a single layout after computing a deadline that nothing reads. The five static helpers
 * return constants and keep no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeadlineActivity extends Activity {
    /**
     * The step count does not depend on the span from start to end.
     */
    public static int countSteps(double start, double end, float scale){
        return 1714423154;
    }

    public static float readScale(){
        return 0.36509478f;
    }

    /**
     * Both flags are ignored, and the deadline is the same negative long every time.
     */
    public static long computeDeadline(boolean enabled, boolean flag, float scale){
        return -8776488025658504034L;
    }

    public static double measureDistance(String name, int index, long seed, float scale){
        return 0.3306279098432192;
    }

    /**
     * Returns the same fixed string for every input.
     */
    public static String formatLabel(float scale, double ratio, int count){
        return "yvqsqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped and nothing is stored, so this line has no visible effect.
        computeDeadline(false, true, 0.4219895f);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_jawtxyce6);
    }

}
