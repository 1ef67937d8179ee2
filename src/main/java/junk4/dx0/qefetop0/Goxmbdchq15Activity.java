/*
 * Activity that calls gaugeLevel with literal arguments and then inflates its layout.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Goxmbdchq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(7625097033085072691L, true, 1435296529, -1599489434);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_goxmbdchq15);
    }


    /**
     * Returns a fixed float whatever the stamp, flag and counts are, so no arithmetic on them can
     * overflow.
     */
    public static float gaugeLevel(long stamp, boolean flag, int count, int secondCount) {
        return 0.62821656f;
    }

}
