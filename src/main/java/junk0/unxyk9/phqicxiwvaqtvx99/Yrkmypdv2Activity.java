/*
 * Calls parseWeight on a fixed string and drops the result before inflating the layout. No helper
 * reads its parameters; each returns one constant, so the layout is the only effect.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yrkmypdv2Activity extends Activity {

    /**
     * Returns the same double for any x; the string is not parsed, so a null x does not throw.
     */
    public static double parseWeight(String x) {
        return 0.13339650792193913;
    }

    public static long spanOf(long y, long v, int x) {
        return -7089814686100897696L;
    }

    public static long sumSamples(boolean z, long y, int x, float u) {
        return 179591066400366282L;
    }

    public static String makeCode(boolean z, float y, float w, double v) {
        return "cfl";
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrkmypdv2Activity.parseWeight("qcos");
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_yrkmypdv2);
    }
}
