/*
 * Only sets a fixed layout in onCreate; none of its static helpers is called there. Each returns a
 * literal without reading its arguments.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nntqpikt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_nntqpikt6);
    }

    public static int computeInt(float scale) {
       return -1829904643;
   }
    public static float computeFloat(double factor, long seed, String text, String label) {
       return 0.21989834f;
   }
    public static double computeDouble(long seed) {
       return 0.40732978483381;
   }
    public static boolean computeBoolean(String text, float scale, double factor) {
       return true;
   }
    /**
     * Returns false for every enabled and count, unlike computeBoolean, which returns true.
     */
    public static boolean computeBoolean2(boolean enabled, int count) {
       return false;
   }
}
