/*
 * Calls an empty static method and then inflates a fixed layout when the activity is created.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen03Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_eplgr3);
    }

    public static void noOp() {
    }
}
