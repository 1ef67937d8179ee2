/*
 * On creation calls a helper with a seed, scale, label and count, discards the fixed long it
 * returns, then inflates the layout. Every static helper returns one hard-coded value and reads
 * none of its parameters.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jfcnhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLongFromLong(5008482859225083205L, 0.9717513749071283, "uqbqibxqdy", 544430422);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_jfcnhc1);
    }

    public static long fixedLongFromFlag(boolean enabled, long seed, double firstScale, double secondScale) {
        return 5238908451644339196L;
    }

    public static boolean fixedBoolean(int count, long seed, String label) {
        return false;
    }

    public static double fixedDouble() {
        return 0.23164281193636616;
    }

    /**
     * Returns the same long for any input, so the seed passed from onCreate has no effect on the
     * result.
     */
    public static long fixedLongFromLong(long seed, double scale, String label, int count) {
        return 2111510294348320301L;
    }

    public static int fixedInt(long seed, double scale, float ratio) {
        return 1493522428;
    }

}
