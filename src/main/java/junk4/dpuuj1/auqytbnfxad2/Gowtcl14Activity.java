/*
 * Calls computeLong, ignores its constant result, then sets a fixed layout; the other two helpers
 * are not used here.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gowtcl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_gowtcl14);
    }

    public static void runAction(int count, boolean enabled, int index, double factor) {

   }
    public static long computeLong() {
       return 7683157657396958132l;
   }
    /**
     * Returns true for any count, negative or zero included.
     */
    public static boolean computeBoolean(int count) {
       return true;
   }
}
