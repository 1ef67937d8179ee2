/*
 * Shows a screen. onCreate calls logTrace, which returns at once without using its message or
 * value, and then sets the layout.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Jpdxuplt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.logTrace("gqodkfbvx", 0.31405423349241934);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_jpdxuplt11);
    }

    /**
     * Returns one negative long for both true and false.
     */
    public static long bufferSize(boolean input1) {
        return -116888131073366947L;
    }

    public static void logTrace(String input1, double input2) {
        return;
    }
}
