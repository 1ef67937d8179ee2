/*
 * When created, calls computeCount and then sets a fixed layout; every static helper returns a
 * constant or does nothing and keeps no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 0.2598986135547596d, -9064666310815113976L, 8085731602406065886L);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_rxeekngo2);
    }

    public static void applyValues(double max, float min, double level, long value) {
    }

    public static int computeCount(boolean flag, double level, long value1, long count) {
        return -257066038;
    }

    public static int computeInt(int value, double level, boolean flag, int count) {
        return -985492189;
    }

    public static long fetchLong() {
        return -184063495052113557L;
    }

    /**
     * Chosen over the no-argument fetchLong whenever one argument is given, e.g. a float or an int
     * widened to float; each overload returns its own fixed long.
     */
    public static long fetchLong(float min) {
        return -5172122376656348082L;
    }
}
