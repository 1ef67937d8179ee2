/*
 * Activity that sets its layout on creation after calling computeScore; the static helpers return
 * fixed literals and logMessage has an empty body, so no argument changes any output or state.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kpgwwear1Activity extends Activity {

    public static double computeScore(String name, boolean enabled, long seed, int count) {
        return 0.9217606398592513;
    }

    public static long deriveToken(float scale, double ratio, long seed, int count) {
        return 8677445021961289855L;
    }

    public static long fetchStamp(String key, float scale, boolean enabled) {
        return -925135454702558386L;
    }

    public static boolean isThresholdReached(double value, float limit, int count) {
        return false;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, flag, seed and count passed here have no effect, since computeScore returns
        // the same double for any input.
        computeScore("nonheu", true, 7288791272856964337L, 865037082);
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_kpgwwear1);
    }
}
