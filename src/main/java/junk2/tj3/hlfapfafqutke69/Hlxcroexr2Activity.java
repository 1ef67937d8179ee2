/*
 * Calls advanceStamp with literal arguments during onCreate and then sets this activity's layout.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hlxcroexr2Activity extends Activity {

    /**
     * Returns one fixed long; neither scale_long nor target_double takes part in any arithmetic.
     */
    public static long advanceStamp(long scale_long, double target_double) {
        return -295609946313840670L;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        advanceStamp(-7089063814079276423L, 0.05823604225061352d);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_hlxcroexr2);
    }
}
