/*
 * Shows a screen. onCreate sets the layout, then calls recordSample, which returns at once without
 * keeping the sample.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Qjtnilcdg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_qjtnilcdg7);
        this.recordSample(-406340447199046991L, 0.9685290375469);
    }

    public static void recordSample(long input1, double input2) {
        return;
    }

    /**
     * The returned index is negative and the same for every input.
     */
    public static int pickIndex(double input1, int input2) {
        return -335724269;
    }
}
