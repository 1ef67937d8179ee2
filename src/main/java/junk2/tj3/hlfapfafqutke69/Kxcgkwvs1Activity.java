/*
 * Calls lookupValue in onCreate before setting this activity's layout. The static helpers hold no
 * state, and each returns a literal or does nothing.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxcgkwvs1Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushQueue() {

    }

    /**
     * The key string and double are ignored; every lookup yields the same long.
     */
    public static long lookupValue(String copy_string, double next_double) {
        return 7584151848336807676L;
    }

    public static String prefixFor(float origin_float, String token_string) {
        return "edwq";
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        lookupValue("gkmdmbirx", 0.9098652234945537d);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_kxcgkwvs1);
    }
}
