/*
 * Sets its layout and then calls buildSeed. buildSeed, normalizeLevel and renderText do not read
 * their parameters and return constants, so they share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BuildSeedActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_ddoae4);
        buildSeed(false, 0.74753493f, "xrrytipkhf", 990132271);
    }

    public static double normalizeLevel(double amount) {
        // Stub numeric helper
        return 0.3054640286660969;
    }
    /**
     * count is a String that is never parsed, so non-numeric text still returns
     * 2654163107425710301L.
     */
    public static long buildSeed(boolean flag, float actual, String count, int context) {
        // Stub numeric helper
        return 2654163107425710301L;
    }
    public static String renderText(int seed, double eventId, long tag, float weight) {
        // Stub function
        return "leu";

    }
}
