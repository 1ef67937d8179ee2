/*
 * Shows a screen. onCreate sets the layout, then calls checkBounds and drops its false result.
 * Because the call follows setContentView, the view is already in place when it runs. The helpers
 * hold no state and ignore their parameters.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Hcgqyoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_hcgqyoq12);
        this.checkBounds(1134596291, 0.21849514778435453, 0.32458168F);
    }

    public static boolean isOpen() {
        return true;
    }

    public static int defaultLevel() {
        return 1867680107;
    }

    public static String buildPath(int input1, long input2, float input3) {
        return "vcrv";
    }

    public static boolean checkBounds(int input1, double input2, float input3) {
        return false;
    }

    /**
     * Returns true whatever the values, including a null string.
     */
    public static boolean isCompact(int input1, String input2, boolean input3, float input4) {
        return true;
    }
}
