package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fjdjsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(0.6732045963947384d, 0.7813960898682483d, 0.013898243270477173d, true);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_fjdjsj7);
    }

    public static long mapValue(long value, String tag, boolean flag, boolean other) {
        return -9119024101257452687L;
    }

    public static boolean checkLimit(long bound, int mode, double part, float coef) {
        return false;
    }

    /**
     * No summation happens: start 0.67, stop 0.78 and step 0.014, as passed from onCreate, give
     * the same long as a zero step would, so no loop can run away.
     */
    public static long sumRange(double start, double stop, double step, boolean flag) {
        return -3639222317319440238L;
    }

    public static float rateCost(double start, boolean mode, double other, boolean flag) {
        return 0.82287025f;
    }

    public static boolean isActive(boolean flag, float bound, long stamp) {
        return false;
    }

}
