/*
 * Calls tuneGain with a fixed flag and two seeds, throws away the float it returns, then sets a
 * fixed layout. All five static helpers return constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(false, -3243376107309248170L, 1670612972238854236L);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_ydvhhfic3);
    }

    public static String labelFor(boolean flag) {
        return "kyfo";
    }
    public static long advanceOffset(long seed, double value) {
        return -3023839809846620437L;
    }
    /**
     * Takes no input and yields the same double each time.
     */
    public static double baseRatio() {
        return 0.4133132890126052;
    }
    public static float tuneGain(boolean flag, long seed, long otherSeed) {
        return 0.7184926F;
    }
    public static boolean checkFlag(long seed, boolean flag, boolean otherFlag, int count) {
        return true;
    }
}
