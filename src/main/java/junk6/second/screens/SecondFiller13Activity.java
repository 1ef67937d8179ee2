/*
 * When created, calls resetState and then inflates a fixed layout; resetState has an empty body
 * and the class has no fields, so nothing is reset.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_gnvftihxs13);
    }

    public static int computeInt(float max, String msg, double level, long count) {
        return -1942823184;
    }

    /**
     * Returns true for any value, level, count or msg, so callers cannot use it to reject input.
     */
    public static boolean checkMixed(int value, double level, long count, String msg) {
        return true;
    }

    public static float scoreFloat(float max) {
        return 0.8172773F;
    }

    public static double scoreFlag(boolean flag) {
        return 0.019632245056189213d;
    }


    public static void resetState() {
    }
}
