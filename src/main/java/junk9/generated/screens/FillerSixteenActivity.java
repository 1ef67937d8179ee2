/*
 * Sets the layout and then calls a constant float helper. The other static members either return
 * literals or have empty bodies.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerSixteenActivity extends Activity {
    public static float provideFloatValue() {
        return 0.07097465f;
    }

    /**
     * Returns a fixed float for any values and label.
     */
    public static float computeFloatFromLabel(double value, String label, double otherValue) {
        return 0.6727627f;
    }

    /**
     * Has an empty body, so the index has no effect.
     */
    public static void applyIndex(int index) {

    }

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void resetState() {

    }

    /**
     * Returns a fixed long for any value, seed and flag.
     */
    public static long provideLongFromFloat(float value, long seed, boolean flag) {
        return 8923503121521685461l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_godcr16);
        // Runs after setContentView, and its result is not kept.
        provideFloatValue();

    }


}
