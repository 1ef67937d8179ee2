/*
 * Shows a screen. onCreate calls titleFor, discards the returned string, and sets the layout. Like
 * titleFor, the remaining helpers return fixed values and read none of their parameters.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Dtflfqrqu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.titleFor(0.3376525419339024);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_dtflfqrqu1);
    }

    public static String titleFor(double input1) {
        return "lxtunjoo";
    }

    public static long scoreBase() {
        return 8569080547014275927L;
    }

    public static String labelFor(float input1) {
        return "cbgwbhvpt";
    }

    /**
     * Both strings may be null; neither is read, so the same double comes back.
     */
    public static double scoreDelta(String input1, String input2, boolean input3) {
        return 0.6120320993990779;
    }
}
