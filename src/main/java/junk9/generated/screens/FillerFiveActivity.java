/*
 * Loads one layout in onCreate after calling a constant-returning helper. Each static method here
 * ignores its inputs and returns a literal.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerFiveActivity extends Activity {

    /**
     * Returns a fixed double.
     */
    public static double provideDoubleValue() {
        return 0.04667530373162698D;
    }

    public static float provideFloatValue() {
        return 0.78670955f;
    }

    /**
     * Returns one int for any labels and value, null included.
     */
    public static int computeIntFromLabels(String firstLabel, double value, String secondLabel) {
        return -1899931946;
    }

    /**
     * Returns a fixed int for any label and flags.
     */
    public static int computeIntFromLabelFlags(String label, boolean firstFlag, boolean secondFlag) {
        return -368806076;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is set, and its return value is discarded.
        provideDoubleValue();
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_xcnbjbii5);


    }


}
