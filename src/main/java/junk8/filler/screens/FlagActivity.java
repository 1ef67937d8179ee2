/*
 * Sets a fixed layout on creation and then calls toggleFlag, discarding its result; every static
 * helper ignores its parameters and returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FlagActivity extends Activity {

    public static boolean isOverflow(int span, int span2, double ratio) {
        return false;
    }

    public static long lookupDelay(boolean isPrimary) {
        return 7648429498057370103L;
    }

    /**
     * Returns true for any ratio and visibility flag and touches no state, so the call in onCreate
     * changes nothing.
     */
    public static boolean toggleFlag(double ratio, boolean isVisible) {
        return true;
    }

    public static String formatStatus(boolean isHigh, String unit) {
        return "iphpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_lyesxwher13);
        toggleFlag(0.8180249084197833, true);
    }
}
