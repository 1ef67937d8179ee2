/*
 * Calls an empty static method before inflating the layout; of the other helpers, one is also
 * empty and the rest return fixed values whatever they receive.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rplwq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(7907271209229903833L, false, -31184406);
        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_rplwq4);
    }

    public static boolean fixedBoolean(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so the ratio is not read.
     */
    public static void ignoreRatio(float ratio) {

    }

    public static long fixedLong(double scale, float ratio, boolean enabled) {
        return -4325863059959643986L;
    }

    public static void noOp(long seed, boolean enabled, int count) {

    }

    /**
     * Returns the same int for any label, null included.
     */
    public static int fixedInt(String label) {
        return -2053423062;
    }

}
