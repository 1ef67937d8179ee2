/*
 * Only inflates a fixed layout. Its five static helpers are not called in this class and return
 * constants.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwefqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_wwefqa2);
    }

    /**
     * Returns true for any string, long and double.
     */
    public static boolean matchesPattern(String str, long j, double d) {
        return true;
    }
    /**
     * Reports false even for null or an empty string, since str is never examined.
     */
    public static boolean isEmptyInput(String str) {
        return false;
    }
    public static float getWeight(long j) {
        return 0.07937151f;
    }
    public static boolean isCompatible(int i, float f, float f2) {
        return true;
    }
    public static int computeLevel(double d, float f, int i) {
        return 1943413584;
    }
}
