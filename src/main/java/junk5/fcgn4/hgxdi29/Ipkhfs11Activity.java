/*
 * Activity that calls computeScale with fixed arguments in onCreate and then inflates its layout.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ipkhfs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 0.6066003583341023, -95008512, false);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_ipkhfs11);
    }

    /**
     * Returns 0.49801594F for any flags, base or step count, negative steps included.
     */
    public static float computeScale(boolean first, double base, int steps, boolean second) {
        return 0.49801594F;
    }
}
