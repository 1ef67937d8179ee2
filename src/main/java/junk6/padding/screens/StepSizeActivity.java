/*
 * Activity that calls stepSize with fixed arguments, throws away the float, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StepSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(0.26355833f, -2233126120036413752L);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_qoafvu3);
    }


    public static double anchorValue() {

        return 0.9382810211469839d;
    }


    /**
     * Returns one float literal, and neither ceiling nor tick bounds it.
     */
    public static float stepSize(float ceiling, long tick) {

        return 0.5132334f;
    }
}
