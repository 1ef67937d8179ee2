/*
 * Sets its layout and then calls sampleRate. sampleRate, baseRate, hasExceeded, fetchHint and
 * weighTerm return constants and take no data from their arguments or from shared state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SampleRateActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_enjyhskk11);
        sampleRate();
    }

    public static double baseRate() {
        // Stub numeric helper
        return 0.45383440657157603;
    }
    /**
     * Returns false for every level and a, so nothing is ever reported as exceeded.
     */
    public static boolean hasExceeded(long level, double a) {
        // Stub boolean check
        return false;
    }
    /**
     * Does not call baseRate; it returns its own constant.
     */
    public static double sampleRate() {
        // Stub numeric helper
        return 0.5546002001871116;
    }
    public static String fetchHint() {
        // Stub function
        return "spbh";

    }
    public static double weighTerm(String count, boolean input, int id, long token) {
        // Stub numeric helper
        return 0.156123789666901;
    }
}
