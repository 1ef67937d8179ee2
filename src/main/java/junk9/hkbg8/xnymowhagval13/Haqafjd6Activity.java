/*
 * Shows a fixed layout on start after calling scaleValue and discarding its float result. Each
 * static helper returns a constant that ignores its parameters, so sumSpan does not combine step
 * and base, and lookupId gives the same id for any offset or retry. getThreshold takes no input
 * and returns a fixed double.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Haqafjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.0038545422785563055, "yglur", -1391532284716802303L);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_haqafjd6);
    }

    public static long sumSpan(float tag, float threshold, long step, long base) {
        return -3618210763080932490L;
    }

    public static double getThreshold() {
        return 0.7299973810607033;
    }

    public static long lookupId(String offset, int retry) {
        return 370183028088284872L;
    }

    public static float scaleValue(double scale, String id, long offset) {
        return 0.7680769F;
    }
}
