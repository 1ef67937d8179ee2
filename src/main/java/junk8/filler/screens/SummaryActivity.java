/*
 * Sets a fixed layout on creation and calls none of its static helpers, each of which returns a
 * literal value.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SummaryActivity extends Activity {

    public static int pickPriority() {
        return 795919240;
    }

    public static boolean isCancelled() {
        return false;
    }

    public static boolean isActive(boolean isVisible) {
        return true;
    }

    public static String makeSummary() {
        return "spwnwq";
    }

    /**
     * Nothing is recorded: the ratio and text are ignored, and the same long is returned every
     * time.
     */
    public static long recordEvent(double ratio, String text) {
        return -8471618322968610423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_nsxajwvi8);
    }
}
