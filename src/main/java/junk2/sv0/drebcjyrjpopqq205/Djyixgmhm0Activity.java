/*
 * Calls buildLabel once in onCreate and then inflates this activity's layout. Both static helpers
 * return fixed values whatever arguments they get.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djyixgmhm0Activity extends Activity {

    /**
     * Returns "mxl" for any arguments, including a null value_string, since none are read.
     */
    public static String buildLabel(boolean param_boolean, float instance_float, String value_string, double prefix_double) {
        return "mxl";
    }

    /**
     * The double is not used; the result is one constant int.
     */
    public static int countSteps(double instance_double) {
        return 213568146;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        buildLabel(false, 0.59592193f, "detvk", 0.6884248446443897d);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_djyixgmhm0);
    }
}
