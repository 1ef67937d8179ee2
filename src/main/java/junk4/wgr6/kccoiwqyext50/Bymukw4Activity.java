/*
 * Displays one static layout from onCreate, first calling getLabel, whose constant result is not
 * stored. Every other static method here either returns a fixed value or does nothing, ignoring
 * all of its arguments.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bymukw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, true, 0.32941765F);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_bymukw4);

    }

    public static long getSeed(long arg0, double arg1, boolean arg2, double arg3) {
        return 3252094646456185734L;
    }

    public static String getLabel(boolean arg0, boolean arg1, float arg2) {
        return "ercaacql";
    }

    public static double getDensity(long arg0, String arg1, int arg2, int arg3) {
        return 0.5270617521585744;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFlags(boolean arg0, int arg1, float arg2) {}

    public static long getStamp(String arg0, long arg1) {
        return 1745665653545595374L;
    }
}
