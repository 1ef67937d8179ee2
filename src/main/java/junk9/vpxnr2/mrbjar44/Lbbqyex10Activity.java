/*
 * Activity whose onCreate calls matchPair and ignores its answer before inflating its layout;
 * three static helpers each return a constant.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lbbqyex10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("lbmgmcrc", "qbmmic");
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_lbbqyex10);
    }
    /**
     * Always false: the strings are never read, so a null value or prefix cannot throw.
     */
    public static boolean matchPair(String value, String prefix) {
        return false;
    }
    /**
     * Always true, even for zero or negative totals.
     */
    public static boolean isPositive(long total) {
        return true;
    }
    public static long mixValue(long total, int alpha, boolean flush, float sample) {
        return -2367922852168999599L;
    }
}
