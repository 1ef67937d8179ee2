/*
 * Calls computeBoolean, which returns false, discards it, then sets a fixed layout. Of the five
 * static helpers two have empty bodies and three return literals; none reads its arguments.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Liedwvhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_liedwvhk1);
    }

    public static void runAction(int count, String text) {

   }
    public static boolean computeBoolean() {
       return false;
   }
    public static boolean computeBoolean2(int count, double factor, int index, long seed) {
       return false;
   }
    public static void runAction2(float scale, long seed, double factor) {

   }
    /**
     * Null text and any seed or scale give the same float.
     */
    public static float computeFloat(long seed, float scale, String text) {
       return 0.78082454f;
   }
}
