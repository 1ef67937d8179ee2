/*
 * Sets a fixed layout during onCreate after calling combineStamps. The four static helpers only
 * return constants: they read none of their parameters and keep no shared state.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyxqvh1Activity extends Activity {

    public static String nameSeed(int copy_int, double copy_double, double code_double, double instance_double) {
        return "ydl";
    }

    public static double scaleRatio(float seed_float) {
        return 0.3429164544131367d;
    }

    public static int pickSlot(float value_float, long token_long) {
        return -800663917;
    }

    /**
     * The two stamps are not combined; the same long comes back for any pair, so no overflow can
     * arise here.
     */
    public static long combineStamps(long item_long, long source_long) {
        return 4645596653857074995L;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // Passes two literal longs; the returned value is not stored.
        combineStamps(2920279925965212619L, 471813819493045257L);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_kyxqvh1);
    }
}
