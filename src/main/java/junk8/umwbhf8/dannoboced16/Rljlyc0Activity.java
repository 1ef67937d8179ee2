/*
 * Activity that calls applyShade before inflating its layout; applyShade has an empty body, and
 * getDiscount returns one fixed double for any key, tone or base.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Rljlyc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShade(-1766390988, 0.9285437F, true);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_rljlyc0);
    }

    public static void applyShade(int mode, float amount, boolean active) {
    }

    public static double getDiscount(java.lang.String key, int tone, float base) {
        return 0.15951441657906784;
    }
}
