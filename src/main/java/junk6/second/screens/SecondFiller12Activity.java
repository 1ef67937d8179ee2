/*
 * On creation calls fetchLong and then sets a fixed layout; the five static helpers keep no fields
 * and each returns a constant, so they can be called in any order.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong();
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_xmban12);
    }

    public static boolean checkFlag(int value) {
        return false;
    }

    public static long fetchLong() {
        return 7863856737070817089L;
    }

    public static float scoreFloat(long code, double level, String msg, long count) {
        return 0.06118679F;
    }

    /**
     * Returns the same string for any inputs; a null msg does not throw since it is never read.
     */
    public static String fetchText(String msg, long code, int value) {
        return "slajbbussw";
    }

    public static double scoreDouble(long code, boolean flag, boolean active) {
        return 0.17586935585708352d;
    }
}
