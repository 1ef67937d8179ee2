/*
 * Activity that sets its layout on creation after calling getCaption; its five static helpers each
 * return a single literal and the class keeps no fields, so calls in any order give the same
 * results.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nylnlkm0Activity extends Activity {

    public static String getCaption() {
        return "wqk";
    }

    public static float getPadding(String label, boolean first, boolean second) {
        return 0.9597852F;
    }

    public static double getMultiplier() {
        return 0.380850335385022;
    }

    public static long measureElapsed(double start, boolean enabled, String label, double end) {
        return 3288752990469824218L;
    }

    public static double getRatio(boolean enabled) {
        return 0.5506024586051582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the caption it returns is not passed on to the layout.
        getCaption();
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_nylnlkm0);
    }
}
