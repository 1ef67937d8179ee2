/*
 * Calls a helper that returns a fixed double before inflating the layout and keeps nothing from
 * it; each of the five static helpers gives one constant and reads none of its arguments.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mknmgeht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble("tuj");

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_mknmgeht8);
    }

    public static int fixedInt(boolean enabled, long seed) {
        return 306998303;
    }

    /**
     * Returns the same float for any seed and labels, null labels included.
     */
    public static float fixedFloatFromLong(long seed, String firstLabel, String secondLabel) {
        return 0.11158341f;
    }

    public static boolean fixedBoolean(long seed) {
        return true;
    }

    public static double fixedDouble(String label) {
        return 0.7322695809050618;
    }

    public static float fixedFloatFromFlag(boolean enabled, String firstLabel, String secondLabel, float ratio) {
        return 0.53963333f;
    }

}
