/*
 * Calls computeInt with four literals, drops the int it returns, then sets a fixed layout;
 * runAction is empty and unused here.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ngfggc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-783898869, 0.318780540f, 0.68976932976808100000, 0.963200450f);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_ngfggc10);
    }

    /**
     * The result is the same for every input.
     */
    public static int computeInt(int count, float scale, double factor, float weight) {
       return -188398945;
   }
    public static void runAction(int count, int index, int size) {

   }
}
