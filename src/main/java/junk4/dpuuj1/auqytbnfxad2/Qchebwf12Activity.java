/*
 * Only sets a fixed layout on creation; its four static helpers are not called here, and each
 * returns a literal or does nothing without reading its arguments.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qchebwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_qchebwf12);
    }

    public static String computeString(boolean enabled, boolean strict) {
       return "caejduksp";
   }
    public static int computeInt(int count, int index) {
       return -1129796609;
   }
    /**
     * Text may be null; it is never read.
     */
    public static int computeInt2(long seed, boolean enabled, String text) {
       return 1167273603;
   }
    public static void runAction(int count) {

   }
}
