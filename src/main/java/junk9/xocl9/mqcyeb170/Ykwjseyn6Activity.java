/*
 * Activity that calls getLabel before inflating its layout and keeps none of its result. getLabel,
 * getFactor and getRatio each return a constant and read none of their arguments.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ykwjseyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.055577392210348076, -3239605712335992221L);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_ykwjseyn6);
    }

    public static String getLabel(double ratio, long seed) {
        return "pjhpcc";
    }

    public static float getFactor(long seed) {
        return 0.05027491F;
    }

    public static double getRatio(float factor) {
        return 0.44143176173327103;
    }
}
