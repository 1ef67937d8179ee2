/*
 * Calls a helper that returns a fixed int for any count and seed, drops the value, and inflates
 * the layout; each remaining helper either has an empty body or returns a constant.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vwhlae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(1538298397, 3994410418334561119L);
        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_vwhlae16);
    }

    public static long fixedLong(double scale) {
        return -8567861455599446125L;
    }

    public static int fixedInt(int count, long seed) {
        return -1172480182;
    }

    public static boolean fixedBoolean(int count, float ratio, long firstSeed, long secondSeed) {
        return true;
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void noOp(boolean firstEnabled, boolean secondEnabled, float ratio, String label) {

    }

    /**
     * Returns the same string for every ratio and flag combination.
     */
    public static String fixedString(float ratio, boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled) {
        return "frxtjv";
    }

}
