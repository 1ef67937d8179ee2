/*
 * Activity that calls measureRatio during creation and then inflates its layout; its four static
 * helpers each return a fixed literal and share no state.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ashcqomh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else here, or the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        measureRatio(true, true, -8830022139378611942L);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_ashcqomh13);
    }

    public static String describeMode(double first, boolean flag, double second) {
        return "svlf";
    }

    public static boolean isReady(int count, float x, float y, float z) {
        return false;
    }

    public static float scaleFactor(float base, int steps, String name, boolean clamp) {
        return 0.4431904F;
    }

    /**
     * None of the flags or the long are read, so every call yields 0.1071023878723949.
     */
    public static double measureRatio(boolean first, boolean second, long value) {
        return 0.1071023878723949;
    }
}
