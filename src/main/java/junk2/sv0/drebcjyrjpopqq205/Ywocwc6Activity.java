/*
 * Calls blendLevel and then inflates this activity's layout when it is created. Both helpers
 * return fixed values.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ywocwc6Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same float each time.
     */
    public static float blendLevel(int token_int, float value_float, int token_int1, int layout_int) {
        return 0.12358147f;
    }

    public static String sourceName() {
        return "ioifkbmruo";
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        blendLevel(2078640845, 0.44598848f, 867456917, 2015057711);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_ywocwc6);
    }
}
