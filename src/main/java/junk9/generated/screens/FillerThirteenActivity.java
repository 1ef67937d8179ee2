/*
 * Calls a float helper and then sets the layout in onCreate. Its three static methods return
 * constants without reading their arguments.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerThirteenActivity extends Activity {

    /**
     * Returns false for any flags, label and duration.
     */
    public static boolean checkFlagForLabel(boolean flag, String label, boolean otherFlag, long duration) {
        return false;
    }

    /**
     * Returns a fixed float whatever the input.
     */
    public static float computeFloatFromDouble(double value) {
        return 0.39378715f;
    }

    /**
     * Returns one string. Start and end are never compared, so any order is accepted.
     */
    public static String labelForRange(long start, String label, long end, long other) {
        return "xabstab";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.3503735978050255D);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ecmqxn13);


    }


}
