/*
 * Calls computeLong with a float and discards the long it returns, then sets a fixed layout. None
 * of the five static helpers reads its parameters or any field; each returns a literal.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mongdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.525551700f);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_mongdt2);
    }

    public static int computeInt(boolean enabled, boolean strict) {
       return 631044562;
   }
    public static long computeLong(float scale) {
       return 4298716045254268633l;
   }
    public static int computeInt2(String text, int count, String label) {
       return 1120308927;
   }
    public static double computeDouble() {
       return 0.68647524601334950000;
   }
    /**
     * Null text and any scale give the same float.
     */
    public static float computeFloat(boolean enabled, String text, float scale) {
       return 0.15384585f;
   }
}
