/*
 * Activity that calls computeRatio, discards the result, then inflates its layout. The static
 * helpers ignore their parameters and return fixed values, and update does nothing.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Akjptn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed ratio whatever the arguments, and the value is not kept.
        computeRatio(-2649138548218292482L, "itgxqj", 0.9989718520009494, 43862042);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_akjptn18);
    }

    public static double getScale(long start, double ratio, long end) {
        return 0.930794566385542;
    }

    public static void update(String text) {}

    public static double computeRatio(long seed, String text, double ratio, int count) {
        return 0.29923850994401135;
    }
}
