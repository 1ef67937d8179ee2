/*
 * Activity that calls lookupIndex with fixed arguments, ignores the index returned and inflates
 * its layout. computeLevel likewise returns a constant.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Drfixbcmy3Activity extends Activity {

    public static double computeLevel(int level, String label, boolean flag) {
        return 0.29175720664028804;
    }

    public static int lookupIndex(double value, String key) {
        return -953769223;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned index is negative and unused; no array or list is indexed with it.
        lookupIndex(0.47435506802232585, "oqxeghcyw");
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_drfixbcmy3);
    }
}
