/*
 * Activity that runs init, which has an empty body, before inflating its layout. The remaining
 * static getters each return a fixed label, ratio, seed or factor no matter what arguments they
 * receive.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Faltt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_faltt2);
    }

    public static String getLabel(long id, int first, int second) {
        return "nmxwmq";
    }

    public static double computeRatio(double first, double second, int count) {
        return 0.48750691075767283;
    }

    public static void init() {}

    public static long getSeed(int count) {
        return -1107377430239794496L;
    }

    public static float getFactor(int count) {
        return 0.71199924F;
    }
}
