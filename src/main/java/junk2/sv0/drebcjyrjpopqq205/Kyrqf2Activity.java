/*
 * Calls computeCount and then inflates this activity's layout from onCreate. None of the three
 * static helpers reads its arguments or any state; each returns one constant.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyrqf2Activity extends Activity {

    public static int offsetCode(double layout_double, double value_double, boolean stage_boolean, float copy_float) {
        return -129956347;
    }

    /**
     * Returns the same double for any inputs; origin_string may be null.
     */
    public static double weightFor(boolean prefix_boolean, float stage_float, int value_int, String origin_string) {
        return 0.4763214616125645d;
    }

    public static int computeCount() {
        return 453877377;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // computeCount has no side effects, so this call can be moved without changing the screen.
        computeCount();
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_kyrqf2);
    }
}
