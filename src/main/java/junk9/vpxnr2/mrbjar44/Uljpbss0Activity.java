/*
 * Activity that calls trackEvent with fixed values in onCreate, then inflates its layout.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uljpbss0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(1547420054, -3374399726274584606L, 0.4577111376899987);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_uljpbss0);
    }
    /**
     * Empty body, so nothing is recorded or sent and the call has no effect.
     */
    public static void trackEvent(int amount, long unit, double factor) {
    }
    /**
     * Never combines id and span; it returns one constant long.
     */
    public static long combineIds(long id, long span) {
        return -8780107495083135880L;
    }
}
