/*
 * Calls computeInt with a float, a long, a float and a string, ignores the int it returns, then
 * sets a fixed layout. The other three helpers are not called here and return literals.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vrvig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.065301955f, -9016649733235725896l, 0.344557170f, "uifbefs");
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_vrvig3);
    }

    public static int computeInt(float scale, long seed, float weight, String text) {
       return 170065180;
   }
    /**
     * Returns true for every input.
     */
    public static boolean computeBoolean(double factor, double ratio, double amount, long seed) {
       return true;
   }
    public static long computeLong(float scale, String text) {
       return 6834159471858649762l;
   }
    public static String computeString() {
       return "sgbennsp";
   }
}
