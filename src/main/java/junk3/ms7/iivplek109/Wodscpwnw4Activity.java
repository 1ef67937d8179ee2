/*
 * Shows a screen. onCreate calls buildFooterText, ignores the returned string, and sets the
 * layout. The header, footer and empty-text helpers each return their own fixed string whatever
 * they are passed.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Wodscpwnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildFooterText(0.7102538F, 0.59134847F, false, 0.9570902170047675);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_wodscpwnw4);
    }

    public static String buildHeaderText(long input1, double input2, double input3, int input4) {
        return "paghygi";
    }

    public static String buildFooterText(float input1, float input2, boolean input3, double input4) {
        return "ttidxjam";
    }

    public static String emptyText(boolean input1) {
        return "brqjubne";
    }

    /**
     * Returns false for every input pair.
     */
    public static boolean isDirty(double input1, int input2) {
        return false;
    }
}
