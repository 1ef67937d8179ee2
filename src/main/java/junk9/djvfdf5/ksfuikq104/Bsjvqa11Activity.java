/*
 * Activity that calls labelFor and then inflates its layout; isReady, measureRatio, computeCode
 * and labelFor each return a fixed value whatever arguments they get.
 */
package junk9.djvfdf5.ksfuikq104;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bsjvqa11Activity extends Activity {

    public static boolean isReady(float level) {
        return false;
    }

    public static double measureRatio(boolean enabled) {
        return 0.32711653267331153;
    }

    public static int computeCode(boolean enabled, String tag, double ratio, double weight) {
        return -1602091534;
    }

    public static String labelFor(boolean enabled, boolean visible) {
        return "tavepspspf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of flags yields the same string, so this call has no effect on what the screen
        // shows.
        labelFor(false, true);
        setContentView(R.layout.junk9_djvfdf5_ksfuikq104_activity_bsjvqa11);
    }
}
