/*
 * On creation calls an empty static method and then inflates one layout; each of the four other
 * helpers returns a constant and ignores its parameters.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tshmhr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(true);

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_tshmhr18);
    }

    public static double fixedDouble(int firstCount, int secondCount, String label, long seed) {
        return 0.007359314835106989;
    }

    public static int fixedInt(double scale) {
        return -1404536251;
    }

    /**
     * Returns the same long for any three labels, null included.
     */
    public static long fixedLong(String firstLabel, String secondLabel, String thirdLabel) {
        return -8308857230182610052L;
    }

    public static float fixedFloat(double firstScale, double secondScale) {
        return 0.6209992f;
    }

    /**
     * The body is empty, so the flag passed from onCreate has no effect.
     */
    public static void noOp(boolean enabled) {

    }

}
