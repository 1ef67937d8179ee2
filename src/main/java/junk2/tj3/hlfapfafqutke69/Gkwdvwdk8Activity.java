/*
 * Sets the layout in onCreate and only after that calls applyLevel. The three static helpers
 * return constants regardless of input.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gkwdvwdk8Activity extends Activity {

    public static float scaleFactor(float param_float) {
        return 0.5726141f;
    }

    public static int applyLevel(boolean value_boolean, int prefix_int, float scale_float) {
        return 1159716884;
    }

    public static float adjustRate(float item_float, String param_string) {
        return 0.6982142f;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // The content view is set before the helper call; since applyLevel touches no views or
        // state, either order gives the same screen.
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_gkwdvwdk8);
        applyLevel(true, 881425903, 0.8707565f);
    }
}
