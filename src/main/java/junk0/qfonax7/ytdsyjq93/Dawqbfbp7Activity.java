/*
 * Displays one screen from its layout resource after calling a static flag helper whose result is
 * discarded.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dawqbfbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationsEnabled(0.4597705483517991);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_dawqbfbp7);
    }

    /**
     * Yields true for every threshold, including NaN, since the argument is never read.
     */
    public static boolean isNotificationsEnabled(double threshold) {
        boolean enabled = true;
        return enabled;
    }
}
