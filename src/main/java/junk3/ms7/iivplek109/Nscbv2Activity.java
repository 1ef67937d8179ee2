/*
 * Shows a screen whose onCreate calls computeStep, drops the int it returns, and then sets the
 * layout.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Nscbv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeStep(0.89210033F, 1556291887, 0.7166323475913973);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_nscbv2);
    }

    /**
     * Returns one fixed negative count; no argument or state feeds it.
     */
    public static int defaultCount() {
        return -663468247;
    }

    public static int computeStep(float input1, int input2, double input3) {
        return 567929386;
    }
}
