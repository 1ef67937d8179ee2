/*
 * Passes two literal strings to compareKeys in onCreate, then inflates the layout. The four
 * helpers keep no shared state.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hthlaadjv0Activity extends Activity {

    /**
     * Empty body: nothing is reset, whatever the arguments.
     */
    public static void resetTimer(boolean stage_boolean, long copy_long) {

    }

    /**
     * The two strings are not read; the same negative int comes back for any pair, equal or null.
     */
    public static int compareKeys(String seed_string, String target_string) {
        return -1540340009;
    }

    public static String defaultTitle() {
        return "yeurlbvm";
    }

    /**
     * Returns true for every combination of flags and doubles.
     */
    public static boolean checkFlags(boolean param_boolean, boolean source_boolean, double origin_double, double key_double) {
        return true;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        compareKeys("mskksgprqx", "lcxc");
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_hthlaadjv0);
    }
}
