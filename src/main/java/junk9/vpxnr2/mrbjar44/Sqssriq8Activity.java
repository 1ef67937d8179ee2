/*
 * Activity whose onCreate calls deriveKey with fixed arguments before inflating its layout and
 * discards the key.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sqssriq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(390105875, true, -5002078920615362689L);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_sqssriq8);
    }
    /**
     * Returns one fixed long; amount, reset and left play no part, so there is no overflow path.
     */
    public static long deriveKey(int amount, boolean reset, long left) {
        return 1266704487089929306L;
    }
    /**
     * Likewise constant, independent of every argument.
     */
    public static long offsetTicks(long right, double scale, boolean reset, boolean enable) {
        return -7322501804093596043L;
    }
}
