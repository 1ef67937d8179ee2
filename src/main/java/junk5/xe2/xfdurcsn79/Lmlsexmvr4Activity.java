/*
 * Inflates a single layout in onCreate and also exposes five static helpers. Each ignores its
 * parameters and returns one constant, so no input can change or break a result, including a null
 * code or tag or NaN doubles.
 */
package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmlsexmvr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_lmlsexmvr4);
    }

    /**
     * The result is a fixed negative long and does not come from elapsed, anchor or epoch, so two
     * calls with any arguments give equal deadlines.
     */
    public static long computeDeadlineMillis(String code, float elapsed, float anchor, long epoch) {
        return -1011078694181460193L;
    }

    public static double scaleCoordinate(double number, double shift, float factor, boolean invert) {
        return 0.43012833568926256d;
    }

    public static String buildLabel(double seed) {
        return "ffypqkqfe";
    }

    public static float estimateWeight(double basis, boolean reverse, long offset, boolean sign) {
        return 0.787986f;
    }

    public static float estimateOffset(long seed, String tag, boolean willShift, double emphasis) {
        return 0.18970871f;
    }
}
