/*
 * Shows a screen whose onCreate calls setWeight, which returns at once, and then sets the layout.
 * The other helpers hold no state: applyOffset does nothing, and the rest return fixed values.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Uookx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setWeight(0.31482017F);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_uookx10);
    }

    public static int countSteps(double input1, double input2, boolean input3, int input4) {
        return 323888583;
    }

    /**
     * Gives one seed for every pair of inputs, so each caller gets the same value.
     */
    public static long deriveSeed(double input1, float input2) {
        return 9056823508035417580L;
    }

    public static void applyOffset(int input1, int input2, double input3) {
        return;
    }

    public static long readTimestamp() {
        return 774629634027291013L;
    }

    public static void setWeight(float input1) {
        return;
    }
}
