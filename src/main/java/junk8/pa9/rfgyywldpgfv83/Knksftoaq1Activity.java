/*
 * Shows a fixed layout when created, and each of its four static helpers ignores every parameter
 * and returns one constant of its declared type.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Knksftoaq1Activity extends Activity {

    public static double measureSpan(long n, boolean version, double val) {
        return 0.8493752129366771D;
    }

    /**
     * Returns the same negative count whatever base and idx are, so a caller cannot rely on a
     * non-negative result.
     */
    public static int countItems(int base, long idx) {
        return -1059932274;
    }

    public static String formatTitle(double n, boolean version, double ratio, long idx) {
        return "jeois";
    }

    public static double weighValue(int limit, double flag, int version, float score) {
        return 0.6938190780042538D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1947259745, 0.12454671311690668D, -1354345636, 0.32106763F);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_knksftoaq1);
    }
}
