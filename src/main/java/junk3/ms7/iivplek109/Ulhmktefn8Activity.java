/*
 * Shows a screen. onCreate calls toFloatRatio, discards the float, and sets the layout.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Ulhmktefn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.toFloatRatio(0.9788173767223288);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_ulhmktefn8);
    }

    public static float toFloatRatio(double input1) {
        return 0.33300197F;
    }

    /**
     * Returns the same float for any input, NaN and infinities included, so no range check happens
     * here.
     */
    public static float clampRatio(float input1) {
        return 0.53718084F;
    }

    public static float mixLevel(int input1, double input2) {
        return 0.6504132F;
    }
}
