/*
 * Inflates a fixed layout on creation. Each static helper either returns a constant or, for reset,
 * has an empty body, so results never depend on arguments or on any shared state.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgqgym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_cgqgym0);
    }

    public static boolean isReady(float param1, double param2, String param3, String param4) {
        return true;
    }

    public static double readScale() {
        return 0.22678463224636458;
    }

    public static double measureRatio() {
        return 0.3029959191266077;
    }

    public static void reset() {
    }

    public static String describeState() {
        return "etkhavxuy";
    }
}
