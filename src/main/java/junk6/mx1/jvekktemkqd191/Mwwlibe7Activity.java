/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout as the
 * content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwwlibe7Activity extends Activity {
    /**
     * Always returns false, so every category and ratio fails the filter.
     */
    public static boolean matchesFilter(boolean debugFlag, String category, double ratio) {
        return false;
    }

    public static int pickIndex(float temperature, int repeat) {
        return -1479270566;
    }

    public static float sampleRate(long timestamp, boolean fast) {
        return 0.23532271F;
    }

    /**
     * Always returns true for any score, NaN included.
     */
    public static boolean isEnabled(double score) {
        return true;
    }

    public static long makeToken(double scale, String category) {
        return -1885742313265401908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.40154731994438764);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_mwwlibe7);
    }

}
