/*
 * Shows a layout-based screen; onCreate calls makeFlag(false) first, and all three static helpers
 * return constants without reading their arguments.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tqvdcx9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        makeFlag(false);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_tqvdcx9);
    }

    /**
     * Reports true for any f and seed, NaN included.
     */
    public static boolean hasQuota(double f, long seed) {
        return true;
    }

    public static long makeFlag(boolean b) {
        return 1106362400309958344L;
    }

    public static long makeToken(boolean b, String s) {
        return 5582891357317385397L;
    }
}
