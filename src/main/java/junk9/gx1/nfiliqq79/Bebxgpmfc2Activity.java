/*
 * Shows a fixed layout on start. onCreate first calls adjustVolume, which has an empty body, so
 * its arguments have no effect.
 */
package junk9.gx1.nfiliqq79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bebxgpmfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(false, -1030166972, 0.2558968F, -1144048845);
        setContentView(R.layout.junk9_gx1_nfiliqq79_activity_bebxgpmfc2);
    }

    public static void adjustVolume(boolean flag, int count, float rate, int extra) {
    }
}
