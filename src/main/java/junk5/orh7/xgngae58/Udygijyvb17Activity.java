/*
 * Calls readOffset before inflating the layout. readOffset and scaleValue return constants, so
 * scaleValue gives the same double for any digit, including NaN or infinity.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udygijyvb17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);readOffset();
        setContentView(R.layout.junk5_orh7_xgngae58_activity_udygijyvb17);
    }

    public static double scaleValue(float digit) {
        return 0.13078930871378025;
    }

    public static float readOffset() {
        return 0.19407195f;
    }

}
