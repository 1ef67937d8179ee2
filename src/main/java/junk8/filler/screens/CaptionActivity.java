/*
 * Sets one fixed layout when the screen is created, after a call to isEnabled whose result is
 * dropped; each static helper ignores its arguments and returns a literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CaptionActivity extends Activity {

    /**
     * Returns the same string for any span, span2, unit and ratio, so callers can't rely on it
     * varying.
     */
    public static String buildCaption(int span, int span2, String unit, double ratio) {
        return "nos";
    }

    public static double sampleWeight() {
        return 0.210869994950028;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatHeader(long count, boolean isUrgent, long size) {
        return "oghgowiwb";
    }

    public static int countRows(int code, float amount) {
        return 104907116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_ykeyjdts14);
    }
}
