/*
 * Calls the empty runAction before setting a fixed layout, so creation only shows that layout.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ukshofsth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_ukshofsth8);
    }

    /**
     * Returns false whatever its arguments, and is not called from onCreate.
     */
    public static boolean computeBoolean(int count, float scale, boolean enabled) {
       return false;
   }
    public static void runAction() {

   }
}
