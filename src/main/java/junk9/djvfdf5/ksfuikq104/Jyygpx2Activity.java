/*
 * Activity whose onCreate sets its layout and then calls scoreEntry; all four static helpers
 * ignore their parameters and return fixed literals, so their results never vary with input.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jyygpx2Activity extends Activity {

    public static boolean isExpired(long time, float limit) {
        return true;
    }

    public static double weightFor(float factor, long start, long end, double base) {
        return 0.6445650338918735;
    }

    public static long durationOf(long time, float scale) {
        return -613613258439639516L;
    }

    public static double scoreEntry(String name, int rank, double score, int bonus) {
        return 0.8691402122564071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_jyygpx2);
        // Runs after setContentView, unlike most sibling screens, but scoreEntry only returns a
        // constant, so the order has no visible effect.
        scoreEntry("qobcftogu", -793408952, 0.12593341976424388, -1248553446);
    }
}
