/*
 * Only inflates a layout in onCreate and calls none of its static helpers there. mapIndex,
 * computeCode and estimateCost return fixed numbers, while isActive and isSaturated return true.
 * mapIndex gives the same negative int for any end, and the seed string is never read.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_snubce5);
    }

    public static int mapIndex(int end) {
        return -1483276435;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isSaturated(double batchSize) {
        return true;
    }

    public static int computeCode(boolean candidate, long mask) {
        return -1104535020;
    }

    public static double estimateCost(long tolerance, long buffer, String seed, long reason) {
        return 0.4761111147703333;
    }
}
