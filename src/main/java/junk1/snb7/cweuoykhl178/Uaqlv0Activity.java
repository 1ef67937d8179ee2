/*
 * Inflates a fixed layout after a call to checkLimit; the static helpers return constants, and
 * resetLevel has an empty body, so none of them keeps state between calls.
 */
package junk1.snb7.cweuoykhl178;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uaqlv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false for any value and limit, and the result is not used.
        Uaqlv0Activity.checkLimit(45450930767175370L, 887788206);
        this.setContentView(R.layout.junk1_snb7_cweuoykhl178_activity_uaqlv0);
    }

    public static void resetLevel(float level) {
    }

    public static boolean checkLimit(long value, int limit) {
        return false;
    }

    public static int computeIndex(double value) {
        return -1913608180;
    }

    public static double readRate() {
        return 0.7094063418429932;
    }

    public static String formatLabel(String label, double value) {
        return "utbps";
    }
}
