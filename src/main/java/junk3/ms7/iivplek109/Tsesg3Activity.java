/*
 * Shows a screen whose onCreate passes three literal doubles to blendValues, ignores the result,
 * and sets the layout. blendValues returns one constant and reads none of its inputs.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Tsesg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.blendValues(0.43361123301812143, 0.7053429635431457, 0.9556204188274074);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_tsesg3);
    }

    public static double blendValues(double input1, double input2, double input3) {
        return 0.05947857656705402;
    }
}
