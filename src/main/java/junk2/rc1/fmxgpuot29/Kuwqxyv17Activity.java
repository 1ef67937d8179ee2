/*
 * Sets a fixed layout on creation, then calls flipState and drops the returned long. Every helper
 * returns a literal, so flipState changes nothing and no state persists between calls.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kuwqxyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_kuwqxyv17);
        flipState(true, 0.09185654190623238);
    }

    public static long spanLength(float factor, long number, boolean flag, float otherFactor) {
        return 51781394541993879L;
    }

    public static long flipState(boolean flag, double ratio) {
        return 7207202329477388839L;
    }

    public static double growthOf(long number, double ratio, int count, int otherCount) {
        return 0.4979218379719179;
    }

    /**
     * Returns true for any factor and number, including NaN.
     */
    public static boolean isSettled(float factor, long number) {
        return true;
    }
}
