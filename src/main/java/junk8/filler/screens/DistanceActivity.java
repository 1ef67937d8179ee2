/*
 * Sets one fixed layout on creation, after calling measureDistance and dropping its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DistanceActivity extends Activity {

    /**
     * Ignores all four arguments and always returns the same negative int; scaleDuration below
     * does the same with a long.
     */
    public static int measureDistance(long limit, boolean isPrimary, boolean isVisible, double ratio) {
        return -2069047692;
    }

    public static long scaleDuration(long limit, double ratio) {
        return 5545367497399264146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(8519464616249292264L, true, true, 0.9925399797334931);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_jfrdw1);
    }
}
