/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called
 * there, and each returns a literal without reading its arguments or any field.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Whkgysw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_whkgysw9);
    }

    public static double weighAmount(boolean category, double score) {
        return 0.2138459195464799;
    }

    public static long getOffset() {
        return -2024043695429331211L;
    }

    public static long lookupStamp(int weight, boolean min, float weight1, float scale) {
        return 3642178086869105212L;
    }

    /**
     * Maps every double, NaN included, to the same int.
     */
    public static int quantizeValue(double value) {
        return -246929916;
    }
}
