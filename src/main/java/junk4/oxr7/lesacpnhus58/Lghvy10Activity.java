/*
 * Activity that inflates its layout first and then calls showMessage. Because showMessage has an
 * empty body, the call leaves the just-inflated view unchanged. The remaining static helpers
 * either do nothing or return fixed literals.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lghvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_lghvy10);
        showMessage(-545760621, true, 904747771, "rwiethbw");
    }

    public static void logMeasurement(double checkValue, int weight, double score, int level) {
    }

    /**
     * Has no statements, so the ints, flag and string passed from onCreate lead to no action.
     */
    public static void showMessage(int points, boolean limit, int level, String rate) {
    }

    public static float readOffset() {
        return 0.2502591F;
    }

    /**
     * Returns one double without reading level, so a null string is accepted too.
     */
    public static double parseWeight(String level) {
        return 0.09129542374616828;
    }

    public static double estimateRate(boolean score, float first, int ratio) {
        return 0.2077720520523132;
    }
}
