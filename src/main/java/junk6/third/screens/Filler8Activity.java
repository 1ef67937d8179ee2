/*
 * Activity that calls a four-argument scaleDouble before inflating its layout. scaleDouble and
 * computeDouble each return a hard-coded double.
 */
package junk6.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument values, including the float and the flag, have no bearing on the returned
        // value.
        scaleDouble(-978283662066619574L, 0.029442132F, true, 8500195771399434536L);
        setContentView(R.layout.junk6_yg2_vpxdfuwk10_activity_kppdivfrq8);
    }
    public static double computeDouble() {
        return 0.44092577091143714D;
    }    public static double scaleDouble(long longParam, float floatParam, boolean booleanParam, long longParam2) {
        return 0.7858787149859385D;
    }}
