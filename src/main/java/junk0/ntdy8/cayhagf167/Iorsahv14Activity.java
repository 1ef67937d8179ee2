/*
 * On creation calls a helper that returns true for any ratio and scale, ignores the answer, and
 * inflates one layout; each remaining helper either returns a constant or has an empty body.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iorsahv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBooleanFromFloat(0.53792584F, 0.24883469923917);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_iorsahv14);
    }

    /**
     * The body is empty, so neither argument is read.
     */
    public static void noOp(String label, int count) {

    }

    public static float fixedFloat(String label) {
        return 0.21436971f;
    }

    public static boolean fixedBooleanFromFloat(float ratio, double scale) {
        return true;
    }

    /**
     * Returns true for any count, zero and negative values included.
     */
    public static boolean fixedBooleanFromInt(int count) {
        return true;
    }

    public static String fixedString() {
        return "mnkiyqxc";
    }

}
