/*
 * Calls shrinkValue in onCreate and then shows this activity's layout. The two static helpers keep
 * no state.
 */
package junk2.tj3.hlfapfafqutke69;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xatltva10Activity extends Activity {

    /**
     * Returns the same float for any copy_double, so no value is shrunk.
     */
    public static float shrinkValue(double copy_double) {
        return 0.10975623f;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void nudgePoint(int origin_int, float next_float, float item_float) {

    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        shrinkValue(0.006087930273109721d);
        setContentView(R.layout.junk2_tj3_hlfapfafqutke69_activity_xatltva10);
    }
}
