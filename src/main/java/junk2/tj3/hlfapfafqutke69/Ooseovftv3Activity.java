/*
 * Calls decayRate once in onCreate and then sets this activity's layout. The five static helpers
 * are independent constant returns: no parameter is read, and no field is shared or written.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ooseovftv3Activity extends Activity {

    public static double decayRate(double stage_double, long code_long, int origin_int, boolean row_boolean) {
        return 0.7344561915269494d;
    }

    public static float scoreFor(boolean source_boolean, long scale_long) {
        return 0.20592952f;
    }

    /**
     * Returns a negative int, so callers using it as an array size would fail.
     */
    public static int maxSlots() {
        return -1225718987;
    }

    /**
     * The result does not depend on target_boolean, code_double or the two ints.
     */
    public static long roundStamp(boolean target_boolean, double code_double, int item_int, int prefix_int) {
        return -6422058908908910649L;
    }

    public static long baseStamp() {
        return 5537043501284546239L;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // decayRate has no side effects, so this call does not change the layout.
        decayRate(0.8131923601556181d, -2828051752092514569L, 1393148723, false);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_ooseovftv3);
    }
}
