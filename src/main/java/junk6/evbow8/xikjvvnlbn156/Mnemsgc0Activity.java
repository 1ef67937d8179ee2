/*
 * Calls mixLevel with literal flags and a literal level before setting its layout. mixLevel and
 * pickIndex each return a constant, ignore every argument, and keep no state between calls.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnemsgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(true, 1750323955, true);
        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_mnemsgc0);
    }

    public static float mixLevel(boolean primary, int level, boolean secondary) {
        return 0.8564868f;
    }

    public static int pickIndex(double input, boolean enabled, double range) {
        return 1525337972;
    }

}
