/*
 * Calls computeString before inflating a fixed layout and drops the result; the static helpers
 * return constants and ignore their arguments.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnlogmahl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_mnlogmahl8);
    }

    public static long computeLong() {
       return -1022568539177550196l;
   }
    public static String computeString() {
       return "hrhtmj";
   }
    /**
     * The four parameters are unused, so the result is the same for every input.
     */
    public static long computeLong2(boolean enabled, int count, long seed, long stamp) {
       return 1165472857221552429l;
   }
}
