/*
 * An Android screen that lets the base class restore state and then inflates its layout resource;
 * its two static helpers do no work on their input.
 */
package junk2.wrfn8.cgpohsecoi88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Byqgiv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wrfn8_cgpohsecoi88_activity_byqgiv2);
    }

    /**
     * Returns the same float for every combination of arguments, so mass, percent, scale and mode
     * have no effect on the result.
     */
    public static float computeRatio(double mass, float percent, float scale, int mode) {
        return 0.34421343F;
    }

    public static void applyFlags(boolean first, int idx, double offset) {
    }
}
