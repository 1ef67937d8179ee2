/*
 * Calls computeString with two ints and discards its result, then sets a fixed layout. The five
 * static helpers each return a literal and never read their parameters, so they share no state and
 * need no call order.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qpdjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(1352823276, -1496797502);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_qpdjc9);
    }

    public static long computeLong(float scale, boolean enabled) {
       return 413013449627196556l;
   }
    /**
     * Returns false for any factor, NaN and infinities included.
     */
    public static boolean computeBoolean(double factor) {
       return false;
   }
    public static String computeString(int count, int index) {
       return "nocrfrxj";
   }
    public static float computeFloat(String text, float scale, long seed, String label) {
       return 0.009206533f;
   }
    public static boolean computeBoolean2(long seed, long stamp, float scale, boolean enabled) {
       return true;
   }
}
