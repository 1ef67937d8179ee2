/*
 * Activity that calls getSeed before inflating its layout and ignores the fixed long it returns.
 * getFactor and computeSeed also return constants, and init does nothing.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ptqfb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.19687814F);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_ptqfb15);
    }

    public static float getFactor(float factor, long seed, int count) {
        return 0.14163989F;
    }

    public static long computeSeed(boolean enabled, String first, String second, double ratio) {
        return 4059884693579414172L;
    }

    public static long getSeed(float factor) {
        return -8293195685747158028L;
    }

    public static void init() {}
}
