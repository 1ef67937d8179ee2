/*
 * Calls checkName before inflating a fixed layout; checkName always returns true, isAllowed always
 * false, and the two double helpers return constants, ignoring any arguments.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Siswjga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked before setContentView.
        Siswjga10Activity.checkName("fancd");
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_siswjga10);
    }

    public static double readFactor() {
        return 0.30783973759553884;
    }

    public static boolean isAllowed(float value) {
        return false;
    }

    public static double scaleAmount(boolean enabled) {
        return 0.0933502806026989;
    }

    public static boolean checkName(String name) {
        return true;
    }
}
