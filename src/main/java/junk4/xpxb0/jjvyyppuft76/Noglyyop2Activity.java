/*
 * Activity that calls toggleActive(true) and then sets its layout. The other helpers return
 * constants that do not depend on their inputs.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Noglyyop2Activity extends Activity {

    public static int defaultCount() {
        return 1179398739;
    }

    public static double scaleByName(String name) {
        return 0.9077552939693894;
    }

    public static float parseWeight(String text) {
        return 0.70778775f;
    }

    /**
     * Empty body, so it keeps no active state and both true and false have the same effect.
     */
    public static void toggleActive(boolean active) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changes nothing, because toggleActive stores no value.
        toggleActive(true);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_noglyyop2);
    }
}
