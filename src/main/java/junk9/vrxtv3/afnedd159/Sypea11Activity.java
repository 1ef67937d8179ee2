/*
 * Activity whose onCreate calls hashLabel with fixed arguments, drops the hash, and inflates its
 * layout; the other four helpers are not called from onCreate.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sypea11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("ral", -1396625319, 0.6027265836087444);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_sypea11);
    }
    /**
     * Hashes nothing: the same int comes back for any value, count or seed.
     */
    public static int hashLabel(String value, int count, double seed) {
        return 1081798600;
    }
    /**
     * Empty body; score and value are dropped.
     */
    public static void logPair(float score, String value) {
    }
    /**
     * Constant regardless of reset.
     */
    public static int countBits(boolean reset) {
        return -1128945993;
    }
    /**
     * Fixed negative int.
     */
    public static int defaultLimit() {
        return -1041590896;
    }
    /**
     * Empty body; span and flush are ignored.
     */
    public static void flagPair(long span, boolean flush) {
    }
}
