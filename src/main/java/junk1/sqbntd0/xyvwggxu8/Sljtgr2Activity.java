/*
 * Calls adjustValue with literal arguments, then sets a fixed layout; adjustValue returns one
 * constant float for every value and seed.
 */
package junk1.sqbntd0.xyvwggxu8;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sljtgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Sljtgr2Activity.adjustValue(0.8946715F, 4584603939883018910L);
        this.setContentView(R.layout.junk1_sqbntd0_xyvwggxu8_activity_sljtgr2);
    }

    public static float adjustValue(float value, long seed) {
        return 0.51771575F;
    }
}
