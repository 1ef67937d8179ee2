/*
 * Inflates a layout, then reads a fixed ratio without using it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FractionActivity extends Activity {
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRatio(){
        return 0.49417892642822725;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_waytfr0);
        readRatio();
    }

}
