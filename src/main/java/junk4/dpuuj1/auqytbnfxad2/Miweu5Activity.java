/*
 * Only sets a fixed layout on creation; none of the five static helpers is called there, and each
 * either returns a literal or has an empty body.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Miweu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_miweu5);
    }

    public static int computeInt(boolean enabled, int count) {
       return 1603427718;
   }
    public static void runAction(String text) {

   }
    /**
     * Does nothing for any text or flag.
     */
    public static void runAction2(String text, boolean enabled) {

   }
    public static float computeFloat(double factor) {
       return 0.039599836f;
   }
    public static double computeDouble() {
       return 0.03983041243531149;
   }
}
