/*
 * On creation, calls an empty helper and then sets the layout. The other static methods return
 * constants and never read their parameters.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerFourActivity extends Activity {
    public static float provideFloatValue() {
        return 0.022405446f;
    }

    /**
     * Returns true for every flag and duration.
     */
    public static boolean checkFlagForLong(boolean flag, long duration) {
        return true;
    }

    /**
     * Returns true for every flag and index.
     */
    public static boolean checkFlagForIndex(boolean flag, int index) {
        return true;
    }

    /**
     * Has an empty body, so the values passed from onCreate have no effect.
     */
    public static void applyFlagValues(boolean flag, double value, double otherValue) {

    }

    /**
     * Returns a fixed long whatever the duration or flag.
     */
    public static long computeLongFromFlag(long duration, boolean flag) {
        return -6071029558041664489l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagValues(false, 0.94607747617053, 0.9097970476463619D);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ihnvc4);


    }


}
