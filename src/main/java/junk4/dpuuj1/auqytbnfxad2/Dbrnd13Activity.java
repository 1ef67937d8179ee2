/*
 * Calls runAction2, whose body is empty, with four literals before setting a fixed layout, so the
 * call has no effect.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbrnd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction2(7271568828553416281l, 0.52373624f, true, 309455483);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_dbrnd13);
    }

    /**
     * Empty like runAction2; not called from onCreate.
     */
    public static void runAction(float scale, int count) {

   }
    public static boolean computeBoolean() {
       return true;
   }
    /**
     * Returns the same float for every input.
     */
    public static float computeFloat(boolean enabled, long seed, int count) {
       return 0.9286053f;
   }
    public static void runAction2(long seed, float scale, boolean enabled, int count) {

   }
}
