/*
 * Activity that calls shiftValue on a fixed double in onCreate before inflating its layout,
 * ignoring what it returns.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rohstliw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(0.10314746171641376);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_rohstliw14);
    }
    /**
     * Does not shift left; every input yields the same double.
     */
    public static double shiftValue(double left) {
        return 0.43555317957054585;
    }
    /**
     * Ignores all four arguments, so a null unit is harmless.
     */
    public static double scaleRatio(boolean flag, double value, int index, String unit) {
        return 0.17209999432305156;
    }
    /**
     * Empty body; nothing is cleared.
     */
    public static void clearBuffer(long span) {
    }
}
