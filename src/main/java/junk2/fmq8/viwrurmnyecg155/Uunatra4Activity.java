/*
 * Calls computeGain before inflating its layout and throws away its constant result. The rest of
 * the static helpers return fixed values or do nothing, independent of their arguments.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uunatra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-7363004344882065208L, 7599986239818111662L, "stf", 1497168852);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_uunatra4);
    }

    public static boolean isReady(float level, String name, long timestamp, int count) {
        return true;
    }

    public static float computeGain(long start, long end, String name, int count) {
        return 0.016792119f;
    }

    public static void applyLevel(double level, boolean enabled) {
    }

    /**
     * Returns the same negative number for any pair of strings, including equal ones or nulls.
     */
    public static int compareKeys(String first, String second) {
        return -1539129815;
    }

    public static String formatLabel(double value, boolean enabled, long timestamp) {
        return "okaembiesj";
    }
}
