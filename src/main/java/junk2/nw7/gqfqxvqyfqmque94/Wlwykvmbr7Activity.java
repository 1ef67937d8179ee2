/*
 * Only sets a fixed layout on creation. The two static helpers are not called here, and they
 * return a fixed double and a fixed string whatever their arguments are.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wlwykvmbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_wlwykvmbr7);
    }

    public static double blendWeight(float factor, float otherFactor, double ratio) {
        return 0.011735870801335424;
    }

    public static String nameFor(int count) {
        return "nxygoew";
    }
}
