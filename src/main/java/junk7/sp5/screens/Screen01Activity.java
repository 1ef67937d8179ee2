/*
 * Creates a screen that calls one static helper and then inflates a fixed layout. Each static
 * helper returns a constant that does not depend on its arguments, and none touches shared state.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen01Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_bvtfmv15);
    }

    public static int fixedInt(int index) {
        return -1166089863;
    }

    public static float fixedFloat() {
        return 0.45183516f;
    }

    public static long fixedLong(double value, boolean flag, float scale) {
        return -6657106680357966446L;
    }

    public static boolean alwaysFalse(float scale, double value, long id) {
        return false;
    }

    public static double fixedDouble(long id) {
        return 0.8760522567591394d;
    }
}
