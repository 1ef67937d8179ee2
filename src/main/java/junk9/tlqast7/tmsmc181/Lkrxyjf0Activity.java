/*
 * Calls a static drift helper with four fixed arguments and discards the double before setting the
 * layout. The other helpers return constants, one of them false for any factor.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkrxyjf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrift(0.3854377712807583d, 0.33754903f, -8211067684969132916L, false);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_lkrxyjf0);
    }

    public static int computeFlags(boolean flag, boolean otherFlag) {
        return 253174529;
    }

    public static double computeDrift(double value, float factor, long number, boolean flag) {
        return 0.6693623080518204d;
    }

    /**
     * A NaN or infinite factor gives the same false result, since factor is never read.
     */
    public static boolean isValid(float factor) {
        return false;
    }
}
