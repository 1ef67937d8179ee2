/*
 * Inflates a fixed layout and then calls computeLevel, which returns one constant int whatever the
 * flag and bounds are.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qyjaicq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_qyjaicq6);
        // Runs after the layout is set; the level is discarded.
        Qyjaicq6Activity.computeLevel(false, 0.6165943F, 0.68414855F);
    }

    public static int computeLevel(boolean enabled, float low, float high) {
        return -684691283;
    }
}
