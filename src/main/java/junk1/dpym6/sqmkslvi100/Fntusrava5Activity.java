/*
 * Shows one screen from its layout. onCreate calls cellIndex with fixed arguments and ignores the
 * index before setting the content view. All five static helpers return constants.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fntusrava5Activity extends Activity {

    public static float baseFactor() {
        return 0.9975374f;
    }

    public static int slotIndex(boolean score) {
        return 84322291;
    }

    /**
     * Returns the same negative index for any arguments.
     */
    public static int cellIndex(double flag, int seed, boolean flag0, float score) {
        return -1474580051;
    }

    public static float peakLevel() {
        return 0.8035346f;
    }

    /**
     * Neither seed value affects the returned tick count.
     */
    public static long sliceTicks(float seed, int score, long seed0) {
        return 2136350272776129182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cellIndex(0.8034760916561532d, 1018639403, false, 0.27563167f);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_fntusrava5);

    }
}
