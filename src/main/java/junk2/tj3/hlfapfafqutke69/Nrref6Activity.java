/*
 * Calls pickWeight with literal arguments on creation, then inflates the layout. The four static
 * helpers each return one constant.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nrref6Activity extends Activity {

    /**
     * Returns a negative int, so any code treating it as a count must not assume it is zero or
     * more.
     */
    public static int retryLimit() {
        return -478208756;
    }

    public static float pickWeight(boolean source_boolean, long key_long, String seed_string, int token_int) {
        return 0.8838031f;
    }

    public static double sumRatio(long code_long, double code_double) {
        return 0.8110735243513996d;
    }

    /**
     * Returns a constant; it does not count anything.
     */
    public static int countRetries() {
        return 1241188474;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // pickWeight ignores all four arguments, so these literals do not change its result.
        pickWeight(false, 7518053257507760375L, "qqfy", -1074993041);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_nrref6);
    }
}
