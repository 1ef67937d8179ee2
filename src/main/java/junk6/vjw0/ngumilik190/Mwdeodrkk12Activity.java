/*
 * Inflates its layout, then calls scaleValue; the three static helpers keep no fields and each
 * returns a literal that ignores its arguments.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwdeodrkk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_mwdeodrkk12);
        Mwdeodrkk12Activity.scaleValue(true, -8842472663094970643L);
    }

    /**
     * Yields true for all eight combinations of the three flags.
     */
    public static boolean checkFlags(boolean key, boolean max, boolean offset) {
        return true;
    }

    public static int scaleValue(boolean threshold, long level) {
        return 1583186902;
    }

    public static long sumScore(String scale, int key, double id, float min) {
        return -7242099493657066816L;
    }
}
