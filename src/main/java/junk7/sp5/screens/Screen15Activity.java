/*
 * Calls a static check with fixed arguments on creation, then inflates a fixed layout.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(0.25052278417194596d, "kxmgihiw", true);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_ruydiwqe10);
    }

    /**
     * The result is true for any value, text or flag, since none is read.
     */
    public static boolean alwaysTrue(double value, String text, boolean flag) {
        return true;
    }
}
