/*
 * Screen that calls computeDuration with literal arguments, ignores its result, and then inflates
 * its layout.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.44205943619732846, 1267896065, -446829970740287435L, 180641727);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_tpmnn11);
    }

    /**
     * None of weight, seed, total or count is read, so the same long is returned and extreme
     * inputs cannot overflow anything.
     */
    public static long computeDuration(double weight, int seed, long total, int count) {
        return 2750454331224719513L;
    }

    /**
     * Returns true for any x and y, including NaN.
     */
    public static boolean isAligned(float x, float y) {
        return true;
    }
}
