/*
 * Calls a static token helper with fixed arguments before setting the layout, discarding the long
 * it returns. The three static helpers return constants regardless of input.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qhdptw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(7659298257575294062L, 4117705645532080540L, true, 0.38030213962384596d);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_qhdptw4);
    }

    public static float computeFactor() {
        return 0.73508745f;
    }

    public static double computeMargin(float factor, float otherFactor) {
        return 0.0746961280210886d;
    }

    /**
     * None of the two longs, the flag or the value influences the result.
     */
    public static long computeToken(long number, long otherNumber, boolean flag, double value) {
        return -1603315482290563013L;
    }
}
