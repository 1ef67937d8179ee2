/*
 * An Android screen that calls averageRatio before inflating its layout; the static helpers hold
 * no state and each returns a constant.
 */
package junk2.ymat9.qxodwi86;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yvyyoytr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not kept, and averageRatio takes no input.
        averageRatio();
        setContentView(R.layout.junk2_ymat9_qxodwi86_activity_yvyyoytr8);
    }

    public static long tallyAmount(float modifier, long weight) {
        return 1847656137825020667L;
    }

    /**
     * Angle and volume are not read, so the same int comes back for every pair.
     */
    public static int offsetBy(int angle, long volume) {
        return 2123389074;
    }

    /**
     * Answers true whether the ceiling is true or false.
     */
    public static boolean isAllowed(boolean ceiling) {
        return true;
    }

    public static long spreadValue(double settings, int quota) {
        return -8691548244149738004L;
    }

    public static double averageRatio() {
        return 0.31884884173761596;
    }
}
