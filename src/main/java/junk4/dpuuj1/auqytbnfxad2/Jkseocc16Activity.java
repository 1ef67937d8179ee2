/*
 * On creation calls runAction, whose body is empty, and then sets a fixed layout; the call changes
 * nothing.
 */
package junk4.dpuuj1.auqytbnfxad2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jkseocc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();
        setContentView(R.layout.junk4_dpuuj1_auqytbnfxad2_activity_jkseocc16);
    }

    public static void runAction() {

   }
}
