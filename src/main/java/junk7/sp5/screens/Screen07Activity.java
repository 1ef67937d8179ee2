/*
 * Calls a static float helper with a fixed long, then inflates a fixed layout; the helper returns
 * a constant that does not depend on the long.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen07Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-8662903762003196923L);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_kallf14);
    }

    public static float fixedFloat(long id) {
        return 0.84374994f;
    }
}
