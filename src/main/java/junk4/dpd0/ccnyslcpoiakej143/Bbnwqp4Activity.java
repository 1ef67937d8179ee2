/*
 * Shows a fixed layout on creation; the helper called first ignores its four arguments, returns
 * true and leaves no state behind.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bbnwqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.63545069301304760000, false, true, -1315178630);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_bbnwqp4);
    }

    public static boolean computeBoolean(double factor, boolean enabled, boolean strict, int count) {
       return true;
   }
    /**
     * Empty body: calling it has no effect for any scale or factor.
     */
    public static void runAction(float scale, double factor) {

   }
}
