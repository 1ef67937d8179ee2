/*
 * Inflates this screen's layout in onCreate after calling computeWeightedSum, which returns a
 * fixed double. The other helpers likewise ignore their arguments: two return fixed booleans, one
 * a fixed int, and applyBatchUpdate does nothing.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovmtevw15Activity extends Activity {

    /**
     * Returns true for any start, delta, speed and accel.
     */
    public static boolean isWithinBounds(long start, double delta, float speed, double accel) {
        return true;
    }
    public static double computeWeightedSum(String label, float weight, double scale) {
        return 0.188450821599503;
    }
    public static int computeBucketCount(float density, String tag) {
        return -894692929;
    }
    public static boolean isLegacyMode() {
        return false;
    }
    public static void applyBatchUpdate(long version, boolean fast, float x, float y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedSum("jwvtllrcf", 0.30496347F, 0.5484902372319373);
        setContentView(R.layout.junk3_me2_aixnf53_activity_ovmtevw15);
    }
}
