/*
 * Shows one screen from its layout resource and provides static helpers that return fixed floats,
 * a double, a long and a String, none of which depend on their arguments.
 */
package junk6.sejpjq0.pewfqwifspqdkf50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dyismyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same literal for any stamp, ratio or flag, and the label is never
        // stored or displayed.
        Dyismyd15Activity.buildLabel(4216965930462572993L, 0.42419016f, false);
        setContentView(R.layout.junk6_sejpjq0_pewfqwifspqdkf50_activity_dyismyd15);
    }

    public static float getOpacity(long stamp, int value, boolean flag) {
        return 0.4303906f;
    }

    public static double computeDistance(double from, double to, long stamp, boolean flag) {
        return 0.7912915998456757;
    }

    public static long getTimestamp(boolean flag, int value) {
        return 4429051633218256265L;
    }

    public static String buildLabel(long stamp, float ratio, boolean flag) {
        return "nmysvkd";
    }
}
