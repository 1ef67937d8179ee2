/*
 * Passes a float, a long and a string to computeBoolean, ignores the true it returns, then sets a
 * fixed layout.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yatwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.444297800f, 6166862247345932444l, "kccc");
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_yatwy7);
    }

    public static boolean computeBoolean(float scale, long seed, String text) {
       return true;
   }
    /**
     * The four parameters are unused; the result does not change with input.
     */
    public static long computeLong(boolean enabled, float scale, float weight, int count) {
       return 1728630218985738490l;
   }
    /**
     * Returns false whatever its arguments, null text included.
     */
    public static boolean computeBoolean2(String text, float scale, boolean enabled, double factor) {
       return false;
   }
}
