/*
 * Activity that inflates its layout and then calls pickIndex with fixed arguments; its five static
 * helpers keep no state, so the order of calls does not matter.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjsklep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_xjsklep7);
        pickIndex(-1558317019, 0.5921619F, 4331583101653948753L);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String buildSummary(float first, boolean verbose, boolean compact, float second) {
        return "iybvvdmyji";
    }

    /**
     * The result is 1439353742 for any seed, factor or bound, negative seeds included.
     */
    public static int pickIndex(int seed, float factor, long bound) {
        return 1439353742;
    }

    public static void resetState(boolean flag, float value, int first, int second) {

    }

    public static String labelFor(double value) {
        return "pkklgfdslb";
    }
}
