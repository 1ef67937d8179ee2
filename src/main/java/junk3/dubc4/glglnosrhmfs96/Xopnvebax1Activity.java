/*
 * Inflates this screen's layout in onCreate and then calls checkWindowOpen, which returns true
 * without comparing its arguments.
 */
package junk3.dubc4.glglnosrhmfs96;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xopnvebax1Activity extends Activity {

    public static int computeBucketIndex(long value, String key, float factor) {
        return 1474272447;
    }
    public static boolean checkWindowOpen(boolean flag, long start, long end, double threshold) {
        return true;
    }
    public static long computeTagSeed(int index) {
        return 5293445057816534581L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dubc4_glglnosrhmfs96_activity_xopnvebax1);
        // The start passed here is greater than the end, yet the result is still true since no
        // argument is read.
        checkWindowOpen(true, -164097273852342222L, -7815697293073299211L, 0.45246329957211784);
    }
    public static String buildTagName() {
        return "qicuy";
    }
    /**
     * Empty body; nothing is recorded for any index, factor, seed or scale.
     */
    public static void recordSample(int index, int factor, long seed, double scale) {
    }
}
