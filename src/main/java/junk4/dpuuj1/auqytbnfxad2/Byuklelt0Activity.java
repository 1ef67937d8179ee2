/*
 * Calls computeDouble3 and drops the double it returns before setting a fixed layout; each static
 * helper returns a literal and reads none of its parameters.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Byuklelt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble3();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_byuklelt0);
    }

    /**
     * Text may be null since it is never dereferenced.
     */
    public static double computeDouble(String text, long seed) {
       return 0.04570701131658517;
   }
    public static double computeDouble2(String text) {
       return 0.59850905400876990000;
   }
    public static boolean computeBoolean(int count, long seed) {
       return false;
   }
    public static double computeDouble3() {
       return 0.22146136647152280000;
   }
}
