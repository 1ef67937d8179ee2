/*
 * Calls readFactor with a literal key before inflating its layout. Each static helper returns one
 * constant whatever its input, so none of them depends on call order.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pxcmdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor("lvflicqv");
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_pxcmdb4);
    }

    public static float readFactor(String key) {
        return 0.5047738f;
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isThresholdMet(double ratio) {
        return false;
    }

    public static int computeCount(String levelTag, long min, boolean enabled) {
        return -603629001;
    }
}
