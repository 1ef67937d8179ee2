/*
 * Shows one screen by inflating its layout after a mixLevels call whose float result is discarded;
 * every helper ignores its arguments, returning a constant or, for applyNoise, doing nothing.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fnsqsodgb7Activity extends Activity {

    public static void applyNoise(float input) {
    }

    /**
     * A zero or negative factor gives the same result as any other value.
     */
    public static double scaleRange(double val, int factor) {
        return 0.15831577040778955;
    }

    public static float readNoise() {
        return 0.8165866F;
    }

    public static long computeDelay(float seed, double range) {
        return -1453908920257428285L;
    }

    public static float mixLevels(float a, long b, int c) {
        return 0.8471598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.018780649F, -1278835276711567798L, -570300242);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_fnsqsodgb7);
    }
}
