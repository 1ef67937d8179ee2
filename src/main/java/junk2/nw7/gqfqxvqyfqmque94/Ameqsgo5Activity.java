/*
 * Shows a single fixed layout when the activity is created. onCreate first calls computeScale and
 * discards its result. Both static helpers return literal values whatever their arguments are.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ameqsgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.13028890259795844, 0.7111938692086861);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_ameqsgo5);
    }

    /**
     * Returns the same double for any two ratios, so neither argument affects the result.
     */
    public static double computeScale(double ratio, double otherRatio) {
        return 0.9893302741182329;
    }

    public static String formatLabel(int count, String text) {
        return "dgdnfoe";
    }
}
