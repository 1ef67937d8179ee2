/*
 * Calls countSteps with literal arguments and drops the result before setting a fixed layout. Each
 * of the other static helpers also returns a literal, and none of them reads its inputs or keeps
 * state.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Covnrqnou19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -2607763481429776233L, 0.5525922924403768);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_covnrqnou19);
    }

    public static float scaleFactor(int count) {
        return 0.6603677F;
    }

    public static int rankOf(int count) {
        return 415318346;
    }

    /**
     * Returns a negative constant regardless of flag, number or ratio.
     */
    public static int countSteps(boolean flag, long number, double ratio) {
        return -629794069;
    }

    public static String tagFor(int count, String text) {
        return "wbpnhu";
    }

    public static float offsetBy(int count, float factor) {
        return 0.17512995F;
    }
}
