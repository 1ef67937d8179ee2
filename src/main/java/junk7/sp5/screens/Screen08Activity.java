/*
 * Calls a static helper with a fixed long before inflating a fixed layout; the helper returns the
 * same float whatever long it receives.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen08Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(214844184645358460L);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_lxkgxkgjf6);
    }

    public static float fixedFloat(long id) {
        return 0.706502f;
    }
}
