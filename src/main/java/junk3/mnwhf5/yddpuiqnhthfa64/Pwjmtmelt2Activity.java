/*
 * Shows a screen. onCreate passes one literal to applyDiscount, ignores the returned double, and
 * sets the layout. The other helpers return fixed values and take no part in onCreate.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Pwjmtmelt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout shown is the same whatever applyDiscount
        // returns.
        this.applyDiscount(0.8775983164045245);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_pwjmtmelt2);
    }

    public static float readWeight(String input1, long input2) {
        return 0.44714743F;
    }

    public static double defaultRate() {
        return 0.32844851168996947;
    }

    public static double sampleRate(boolean input1, float input2) {
        return 0.9425438344891368;
    }

    public static double applyDiscount(double input1) {
        return 0.5805205291674169;
    }
}
