/*
 * Activity that calls deriveCode with fixed arguments before setting its layout.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ihbrq8Activity extends Activity {
    public static double measureScore(boolean z) {
        return 0.8712267034878295d;
    }

    /**
     * Returns the same int for every set of arguments, so the values onCreate passes do not change
     * the result.
     */
    public static int deriveCode(int i, double d, int i2, boolean z) {
        return 1208514722;
    }

    public static String describeState(double d, boolean z, double d2, long j) {
        return "mdmw";
    }

    /**
     * Like the other helpers here, it ignores all four parameters and returns a constant.
     */
    public static int computeChecksum(long j, String str, String str2, float f) {
        return 1369506640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(-1708506573, 0.8817706158645487d, -276228435, true);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_ihbrq8);
    }
}
