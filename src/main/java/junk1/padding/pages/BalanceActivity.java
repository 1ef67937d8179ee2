/*
 * Calls a balance helper whose result is discarded, then shows this screen's single layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BalanceActivity extends Activity {
    /**
     * Returns the same float whatever the two doubles are.
     */
    public static float mixBalance(double first, double second){
        return 0.34325838f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixBalance(0.8728922678566711, 0.7795717956940842);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_khejbddb16);
    }

}
