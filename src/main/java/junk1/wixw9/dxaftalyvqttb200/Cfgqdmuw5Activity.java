/*
 * Calls applyOptions with literal arguments before inflating a fixed layout; applyOptions has an
 * empty body and buildTag and computeCount return constants, so none of them reads or changes
 * state.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfgqdmuw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect before setContentView since the method body is empty.
        Cfgqdmuw5Activity.applyOptions(0.60900116F, true, 815308893, -554612272);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_cfgqdmuw5);
    }

    public static void applyOptions(float scale, boolean enabled, int mode, int flags) {
    }

    public static String buildTag(long id, float scale, int index, boolean enabled) {
        return "svvfh";
    }

    public static int computeCount(float scale, int base, long seed) {
        return 402400650;
    }
}
