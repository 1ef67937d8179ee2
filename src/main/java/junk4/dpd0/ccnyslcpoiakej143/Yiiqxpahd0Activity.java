/*
 * Calls the empty runAction with a string literal before setting a fixed layout, so creation does
 * nothing beyond showing that layout.
 */
package junk4.dpd0.ccnyslcpoiakej143;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yiiqxpahd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction("errfogy");
        setContentView(R.layout.junk4_dpd0_ccnyslcpoiakej143_activity_yiiqxpahd0);
    }

    public static void runAction(String text) {

   }
    public static long computeLong(float scale, float weight, String text, double factor) {
       return 5477352861084121629l;
   }
    /**
     * Returns false for every factor, seed and scale.
     */
    public static boolean computeBoolean(double factor, long seed, float scale) {
       return false;
   }
}
