package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wtjow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_wtjow12);
    }

    /**
     * Returns one fixed string; value, ratio and multi are not formatted into it.
     */
    public static String formatLabel(int value, double ratio, float multi) {
        return "mfex";
    }

    public static double scaleFactor(double ratio) {
        return 0.31383098171804313d;
    }

    public static int countSlots() {
        return 578978638;
    }

    public static int roundValue(double ratio) {
        return 484363777;
    }
}
