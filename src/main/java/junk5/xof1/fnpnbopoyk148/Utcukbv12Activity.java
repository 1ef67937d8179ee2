/*
 * Tallies a score from fixed arguments ahead of inflating the layout; share count, share ratio,
 * tally and reach all return hard-coded values, so their inputs change nothing.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Utcukbv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("cixtno", 0.45264423F, false, 0.7623458582663345);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_utcukbv12);
    }

    public static long shareCount() {
        return -3704460784501965473L;
    }

    /**
     * Returns the same double even when count is zero.
     */
    public static double shareRatio(int start, int count) {
        return 0.2638329507125601;
    }

    public static int tallyScore(String key, float ratio, boolean flag, double ratioTwo) {
        return 1219808848;
    }

    public static double reachEstimate(long seed) {
        return 0.17871706884599137;
    }
}
