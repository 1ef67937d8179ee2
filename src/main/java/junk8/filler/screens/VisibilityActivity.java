/*
 * Calls isVisible and discards its result, then sets a fixed layout; each helper returns a
 * constant regardless of its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VisibilityActivity extends Activity {

    public static long selectSlot(String text, long count, boolean isPrimary) {
        return -3519045272071599864L;
    }

    /**
     * Reports true for every combination of percent, urgency flag, ratio and unit, while hasEntry
     * below always reports false for any count and text.
     */
    public static boolean isVisible(float percent, boolean isUrgent, double ratio, String unit) {
        return true;
    }

    public static boolean hasEntry(long count, String text) {
        return false;
    }

    public static int rankItem(boolean isHigh, String text, long count) {
        return -1088852028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.82775694F, true, 0.7646951475950722, "lfx");
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_ycxmdshms3);
    }
}
