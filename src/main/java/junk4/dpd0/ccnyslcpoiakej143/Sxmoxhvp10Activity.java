/*
 * Calls computeInt with a float, a long and a double, drops the int it returns, then sets a fixed
 * layout. The remaining helpers, including the empty runAction, are not called here and read no
 * arguments.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxmoxhvp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.644049400f, -3856762721408897826l, 0.48324700938309095000);
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_sxmoxhvp10);
    }

    public static double computeDouble() {
       return 0.12346154133165388;
   }
    /**
     * Body is empty, so null text or any number has no effect.
     */
    public static void runAction(float scale, float weight, String text, double factor) {

   }
    public static long computeLong(int count, double factor, long seed, String text) {
       return 4673722446078570655l;
   }
    public static int computeInt(float scale, long seed, double factor) {
       return 1540683419;
   }
    public static double computeDouble2() {
       return 0.87167695452017470000;
   }
}
