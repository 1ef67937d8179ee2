/*
 * On creation, calls a no-argument float helper and then inflates a fixed layout.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_mbuefhsbc13);
    }

    public static float fixedFloat() {
        return 0.61820555f;
    }

    /**
     * Both void helpers have empty bodies, so calling them has no effect on the activity or its
     * layout.
     */
    public static void noOpNoArgs() {
    }

    public static void noOpWithArgs(double value, boolean flag, long id, long id2) {
    }
}
