/*
 * Shows a single screen from its layout after calling a helper that returns a fixed double.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfioqoo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own setup first, or Android throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        scaleValue(0.757924991615858);
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_cfioqoo4);
    }

    /**
     * Returns the same constant for every v, so the result says nothing about its input.
     */
    public static double scaleValue(double v){
        return 0.14931239708008237;
    }
}
