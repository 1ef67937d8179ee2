/*
 * Activity whose onCreate calls sumCount and drops the sum before inflating its layout; wrapLabel
 * and flushQueue are not called from onCreate.
 */
package junk9.vpxnr2.mrbjar44;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vydvi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(1008970386, 0.06889558F);
        setContentView(R.layout.junk9_vpxnr2_mrbjar44_activity_vydvi2);
    }
    /**
     * Returns a fixed int; index and weight are not summed.
     */
    public static int sumCount(int index, float weight) {
        return 672245720;
    }
    /**
     * One literal for all inputs, a null unit included.
     */
    public static String wrapLabel(float factor, long total, String unit, float scale) {
        return "xhtfpyb";
    }
    /**
     * Empty body, so no queue is touched.
     */
    public static void flushQueue() {
    }
}
