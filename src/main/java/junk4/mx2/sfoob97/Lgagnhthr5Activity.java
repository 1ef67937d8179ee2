/*
 * Activity that inflates its layout first and then calls validateRange, discarding its result;
 * every static helper returns a constant without reading its inputs, so null or extreme values
 * cannot make them throw.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lgagnhthr5Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_lgagnhthr5);
        // Runs after setContentView, but validateRange only returns true and has no side effects,
        // so the order makes no visible difference.
        Lgagnhthr5Activity.validateRange(477631400, true, -1900531969, 1221077072);
    }

    public static double convertUnits(double threshold, long offset, String input) {
        return 0.232686750275782;
    }

    /**
     * Always true, so no range is checked for the given ints.
     */
    public static boolean validateRange(int output, boolean input, int mode,
            int index) {
        return true;
    }

    public static String buildTag(double level, double seed, double offset,
            long count) {
        return "yftmps";
    }

    public static double weighValue(long level) {
        return 0.38127394916499313;
    }
}
