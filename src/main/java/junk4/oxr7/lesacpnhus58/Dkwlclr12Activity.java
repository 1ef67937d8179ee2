/*
 * Activity that only inflates its layout in onCreate; alongside it, four static helpers each
 * return a fixed literal independent of their arguments.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dkwlclr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_dkwlclr12);
    }

    public static float scaleValue(int ratio, boolean limit, boolean second) {
        return 0.075625F;
    }

    /**
     * Returns one int constant for any combination of level, flags and ratio.
     */
    public static int selectIndex(long level, boolean flag, boolean index, int ratio) {
        return 1525826526;
    }

    public static double fallbackRate() {
        return 0.027543625468832045;
    }

    /**
     * Ignores all three floats and yields the same double.
     */
    public static double blendWeight(float points, float gain, float hintValue) {
        return 0.5252743371645807;
    }
}
