/*
 * Activity that calls archiveSize and then shows its layout; the archive helpers each return a
 * fixed string or number and read none of their parameters, so size, ratio, quota and stamp stay
 * the same across calls.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xgqkjcjah8Activity extends Activity {

    public static String archiveLabel(double min, boolean enabled) {
        return "ljnis";
    }

    public static double archiveSize(long total) {
        return 0.5817239651390487;
    }

    public static double archiveRatio(long total, int salt, String name) {
        return 0.7810191354189099;
    }

    public static float archiveQuota(int salt, double id, int ratio) {
        return 0.9315917F;
    }

    public static long archiveStamp(float id, boolean flag) {
        return 7912027957550192540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // archiveSize yields the same double for this total as for a zero or negative total.
        archiveSize(1963160180741179456L);
        setContentView(R.layout.junk1_mh8_yohehld63_activity_xgqkjcjah8);
    }
}
