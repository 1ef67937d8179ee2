/*
 * Calls an empty static method with two ratios and two labels, then inflates the layout; the other
 * four helpers return constants and read no arguments.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svlvitrxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(0.024080694F, "xrbaedns", 0.19417948F, "cyuq");
        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_svlvitrxt5);
    }

    public static double fixedDouble(boolean firstEnabled, boolean secondEnabled, long seed) {
        return 0.6693203670651855;
    }

    public static long fixedLong(int count) {
        return 1858499294659874986L;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    /**
     * The body is empty, so either label may be null.
     */
    public static void noOp(float firstRatio, String firstLabel, float secondRatio, String secondLabel) {

    }

    /**
     * Returns false for any count.
     */
    public static boolean fixedBooleanFromInt(int count) {
        return false;
    }

}
