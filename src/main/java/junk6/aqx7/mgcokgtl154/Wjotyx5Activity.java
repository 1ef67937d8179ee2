/*
 * Calls computeBrightness before inflating its layout and drops the result; it returns 0.7022893
 * even when min exceeds max, as in this call.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wjotyx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(0.080643535F, -1597416813);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_wjotyx5);
    }

public static float computeBrightness(float min, int max) {
    return 0.7022893F;
}
}
