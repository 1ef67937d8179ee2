/*
 * Passes an int to computeInt, which ignores it and returns a constant, discards that, then sets a
 * fixed layout.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ohggkh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-2083247820);
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_ohggkh6);
    }

    public static int computeInt(int count) {
       return -986864989;
   }
}
