/*
 * Shows a fixed layout on start after calling blendPrice and discarding its result. Each helper
 * returns a constant regardless of its arguments: checkLabel is false for any strings, computeTax
 * gives one double whatever the count, weight or threshold, and maxRetries returns a negative int.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Liciom0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPrice(-8735748695736167495L, 0.10619956F, 0.20825219F);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_liciom0);
    }

    public static boolean checkLabel(String gain, float base, String scale) {
        return false;
    }

    public static float blendPrice(long seed, float threshold, float limit) {
        return 0.21438098F;
    }

    public static double computeTax(boolean count, int weight, String threshold) {
        return 0.06835606755593449;
    }

    public static int maxRetries() {
        return -186502331;
    }
}
