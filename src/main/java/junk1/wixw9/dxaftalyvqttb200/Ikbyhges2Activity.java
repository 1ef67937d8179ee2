/*
 * Calls calculateId with literal arguments, then inflates a fixed layout; calculateId returns one
 * constant long regardless of the flag, name and sizes.
 */
package junk1.wixw9.dxaftalyvqttb200;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikbyhges2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is discarded.
        Ikbyhges2Activity.calculateId(true, "houety", 0.29083794F, 0.36013716F);
        this.setContentView(R.layout.junk1_wixw9_dxaftalyvqttb200_activity_ikbyhges2);
    }

    public static long calculateId(boolean enabled, String name, float width, float height) {
        return -2868162659608371287L;
    }
}
