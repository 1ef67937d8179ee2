/*
 * Inflates one layout resource in onCreate. Its static helpers take no account of their arguments
 * and return fixed numbers; one of them is called after the layout is set.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerEighteenActivity extends Activity {

    /**
     * Returns the same int for any label, null included.
     */
    public static int computeIntFromLabel(String label) {
        return 1915513791;
    }

    public static double computeDoubleFromFlagLabel(float value, boolean flag, String label) {
        return 0.854243307982084D;
    }

    /**
     * Returns the same double for any value and duration.
     */
    public static double computeDoubleFromValues(double value, long duration) {
        return 0.6974713502095106D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_qwhwepyxx18);

        // Runs after setContentView, so the layout is already in place when it is called.
        computeDoubleFromValues(0.12581436262880652D, -7640449118387262216l);

    }


}
