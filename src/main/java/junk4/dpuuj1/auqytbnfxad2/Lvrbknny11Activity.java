/*
 * Calls computeBoolean with a double, a long and a float, drops the false it returns, then sets a
 * fixed layout. The other helpers are not called here and, like it, ignore their parameters.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lvrbknny11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.55905854340298560000, -3608913975840428904l, 0.766950000f);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_lvrbknny11);
    }

    public static double computeDouble(String text) {
       return 0.89854885910590740000;
   }
    public static boolean computeBoolean(double factor, long seed, float scale) {
       return false;
   }
    /**
     * Empty body; any arguments, including null text, have no effect.
     */
    public static void runAction(String text, float scale, double factor, double ratio) {

   }
    public static int computeInt() {
       return 1189106807;
   }
    public static float computeFloat() {
       return 0.29139847f;
   }
}
