/*
 * Activity that inflates its own layout in onCreate after calling scaleFactor; its static helpers
 * each return a constant or, for reset, do nothing, independent of any argument values.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eebnretr5Activity extends Activity {

    public static String formatTitle(double width, double height, float scale) {
        return "wjihnfdqin";
    }

    /**
     * Has an empty body, so calling it leaves all state as it was.
     */
    public static void reset() {
    }

    public static float scaleFactor() {
        return 0.27202058F;
    }

    public static long computeStamp(float ratio, String label, int index) {
        return -8453200863033494461L;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_eebnretr5);
    }
}
