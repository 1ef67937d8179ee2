/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return fixed values and
 * are not called here.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_qfjpvshs0);
    }


    /**
     * Returns the same double for any input, including NaN.
     */
    public static double clampRatio(double input) {

        return 0.30175991129903845d;
    }


    public static boolean isDisabled() {

        return false;
    }
}
