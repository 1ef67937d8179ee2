/*
 * Calls applyTuning during onCreate, then inflates this activity's layout. The three static
 * helpers keep no state.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Puaifvh5Activity extends Activity {

    /**
     * Empty body; the tuning values passed in are dropped.
     */
    public static void applyTuning(boolean target_boolean, double item_double, float index_float) {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int cycleCount(float seed_float, boolean value_boolean, int target_int) {
        return -499126763;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        applyTuning(false, 0.46778639123265997d, 0.14240849f);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_puaifvh5);
    }
}
