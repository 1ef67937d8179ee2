/*
 * Shows a screen. onCreate runs the base setup, calls scaleValue and discards its result, then
 * sets the activity's layout as its content.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Ahyerg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.scaleValue(-1169733317, "jnr");
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_ahyerg3);
    }

    /**
     * Neither argument is read, so any input, a null string included, gives the same double.
     */
    public static double scaleValue(int input1, String input2) {
        return 0.8476251646143845;
    }
}
