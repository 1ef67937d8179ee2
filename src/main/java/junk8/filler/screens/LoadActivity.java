/*
 * Sets a fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LoadActivity extends Activity {

    /**
     * Returns the same double for any combination of total, isPrimary, code and isHigh.
     */
    public static double estimateLoad(float total, boolean isPrimary, int code, boolean isHigh) {
        return 0.40084045043579175;
    }

    public static double sampleLevel() {
        return 0.15158730583493019;
    }

    public static long nextToken() {
        return 1767617952279253009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_uhctkm7);
    }
}
