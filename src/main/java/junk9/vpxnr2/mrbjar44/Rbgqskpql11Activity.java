/*
 * Activity whose onCreate calls formatTag with fixed arguments, drops the returned string, and
 * then inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rbgqskpql11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.2122576045319714, "vwjg", -410008093, -2150989062158135471L);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_rbgqskpql11);
    }
    /**
     * Builds nothing from its inputs: weight, value, alpha and total are ignored and one literal
     * comes back.
     */
    public static String formatTag(double weight, String value, int alpha, long total) {
        return "lruqaork";
    }
    /**
     * Same literal for every weight, NaN included.
     */
    public static String labelFor(double weight) {
        return "lopbanvmc";
    }
    /**
     * Constant float, read from no source.
     */
    public static float readFactor() {
        return 0.7705722F;
    }
}
