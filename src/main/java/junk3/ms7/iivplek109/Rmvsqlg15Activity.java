/*
 * Shows a screen whose onCreate calls buildSignature, ignores the returned string, and sets the
 * layout. buildSignature, readScale and expandId each return a constant whatever they receive.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Rmvsqlg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildSignature(true, -1447341632, 0.7105486624262776);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_rmvsqlg15);
    }

    public static String buildSignature(boolean input1, int input2, double input3) {
        return "gpsixrraky";
    }

    public static float readScale() {
        return 0.64811355F;
    }

    /**
     * Every input id maps to the same long.
     */
    public static long expandId(long input1) {
        return 5641884750214473187L;
    }
}
