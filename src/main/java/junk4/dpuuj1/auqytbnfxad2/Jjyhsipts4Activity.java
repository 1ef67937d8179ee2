/*
 * Calls computeDouble and drops the constant it returns before setting a fixed layout;
 * computeString is not called here.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jjyhsipts4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_jjyhsipts4);
    }

    public static double computeDouble() {
       return 0.45462025040090060000;
   }
    /**
     * Takes no input and returns the same string on each call.
     */
    public static String computeString() {
       return "idhwwchg";
   }
}
