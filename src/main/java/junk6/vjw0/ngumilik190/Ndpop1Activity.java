/*
 * Activity that calls buildName before inflating its layout; the five static helpers share nothing
 * and return fixed long, int, double or string values whatever they are given.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndpop1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-1660514839, false);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_ndpop1);
    }

    public static long getBaseline() {
        return 4361727286269174966L;
    }

    /**
     * Both arguments are ignored, so pickStamp returns the same long for any min and either
     * threshold.
     */
    public static long pickStamp(long min, boolean threshold) {
        return 8230555737727776372L;
    }

    public static int countUnits(long index) {
        return 1376513326;
    }

    public static double weighRatio(int seed, boolean min, float base) {
        return 0.9379285042252917;
    }

    public static String buildName(int key, boolean flag) {
        return "aeakbl";
    }
}
