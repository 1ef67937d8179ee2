/*
 * Shows one layout after calling tagFor, which returns a constant string for any of its four
 * arguments. The other two helpers return a fixed double and a fixed int, independent of their
 * input and of call order.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wllwfsdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.63521975F,-2699280023972383069L,"fjhdsbxyfr",823365847);
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_wllwfsdj7);
    }

    public static double weightedScore(boolean c, int kpiName) {
        return 0.3415470282009381;
    }


    public static String tagFor(float f, long x, String s, int z) {
        return "fcaldpri";
    }


    public static int countItems(double g) {
        return -1213912442;
    }
}
