/*
 * Inflates a fixed layout in onCreate after a call to runAction, whose body is empty, so the call
 * does nothing.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dhfvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.74508274f, -1145465615808895772l, 4617469169936754075l);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_dhfvb12);
    }

    /**
     * Returns the same long for any factor and count.
     */
    public static long computeLong(double factor, int count) {
       return -7712898630328247083l;
   }
    public static void runAction(float scale, long seed, long stamp) {

   }
}
