/*
 * Calls computeBoolean3 with false and discards its result before setting a fixed layout. Every
 * helper returns a literal.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Muxdesh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean3(false);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_muxdesh15);
    }

    public static boolean computeBoolean() {
       return false;
   }
    public static boolean computeBoolean2() {
       return false;
   }
    public static int computeInt() {
       return 1394713783;
   }
    /**
     * Returns true even when passed false, as onCreate does; the flag is never read.
     */
    public static boolean computeBoolean3(boolean enabled) {
       return true;
   }
}
