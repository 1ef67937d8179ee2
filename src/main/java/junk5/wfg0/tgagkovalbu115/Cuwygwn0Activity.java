/*
 * Runs one static helper on creation, then inflates the screen's layout; the class's five static
 * methods each return a fixed value and read none of their parameters.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cuwygwn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScore("jnue", "bkns");
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_cuwygwn0);
    }

    public static double fetchRatio(long seed) {
        return 0.3805333295690897;
    }

    public static double mergeScore(String label, String key) {
        return 0.3226764750270834;
    }

    public static int scoreCode(long seed, String key, String label) {
        return 514579450;
    }

    /**
     * Yields false for every input, so a caller branching on it always takes the false branch.
     */
    public static boolean isReady(long seed, double ratio, int count, boolean flag) {
        return false;
    }

    public static double measureWeight(String text) {
        return 0.8471540073377672;
    }
}
