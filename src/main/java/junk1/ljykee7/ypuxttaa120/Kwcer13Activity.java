/*
 * Activity that calls checkThreshold and then sets its layout; refreshHome and adjustGain have
 * empty bodies, and checkThreshold returns true for every input.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kwcer13Activity extends Activity {

    public static void refreshHome() {
    }

    public static void adjustGain(long id, int level, float delta) {
    }

    public static boolean checkThreshold(float name, long salt, float ratio, boolean strictKey) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns true for any arguments, so nothing here depends on the values
        // passed.
        checkThreshold(0.62821394F, -7682843904048844178L, 0.2921059F, true);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_kwcer13);
    }
}
