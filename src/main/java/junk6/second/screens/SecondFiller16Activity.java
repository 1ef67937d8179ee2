/*
 * Creates a screen by calling checkMixed and then setting a fixed layout; all five static helpers
 * return constants regardless of inputs and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkMixed returns false for these arguments as for any others, and onCreate does not
        // branch on the result.
        checkMixed(0.7848213044478388d, 0.5115671F, 0.6646428460530132d, "cjfg");
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_gbedrwvgi16);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int computeInt(long code) {
        return 275889206;
    }

    public static long fetchLong(float max) {
        return 336453201485108124L;
    }

    public static boolean checkLabel(double level, String msg) {
        return true;
    }

    public static boolean checkMixed(double level, float max, double min, String msg) {
        return false;
    }
}
