/*
 * Inflates this screen's layout in onCreate after calling readDefaultRatio, which returns a
 * constant double; computeAdjustedRatio likewise returns a fixed double for any base and flag.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uammdjyam9Activity extends Activity {

    public static double computeAdjustedRatio(float base, boolean flag) {
        return 0.2581374304941302;
    }
    public static double readDefaultRatio() {
        double ratio = 0.22938570746027953;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultRatio();
        setContentView(R.layout.junk3_me2_aixnf53_activity_uammdjyam9);
    }
}
