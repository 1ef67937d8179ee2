/*
 * Shows a screen. onCreate calls validateSession with four literal arguments, drops its false
 * result, and then sets the layout.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Smmuq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.validateSession(-6378652222642863962L, 1292367397, 0.79827356F, 8464247661570590999L);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_smmuq6);
    }

    public static boolean validateSession(long input1, int input2, float input3, long input4) {
        return false;
    }

    /**
     * The same code comes back for every input int, negative or zero included.
     */
    public static int mapCode(int input1) {
        return -1309107648;
    }
}
