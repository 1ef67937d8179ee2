/*
 * Inflates a fixed layout in onCreate, first calling isExpired. Both static helpers return
 * constants and hold no state.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gcaadlnhu5Activity extends Activity {

    /**
     * All four arguments are ignored, and a null origin_string is accepted.
     */
    public static long spanTicks(double item_double, double instance_double, int prefix_int, String origin_string) {
        return 6911962084878901622L;
    }

    /**
     * Returns true for every instance_long.
     */
    public static boolean isExpired(long instance_long) {
        return true;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        isExpired(3960305218840305802L);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_gcaadlnhu5);
    }
}
