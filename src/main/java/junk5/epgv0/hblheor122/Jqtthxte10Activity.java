/*
 * Activity that inflates its layout and afterwards calls estimateCost with fixed arguments; the
 * helper is static and keeps no state.
 */
package junk5.epgv0.hblheor122;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jqtthxte10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epgv0_hblheor122_activity_jqtthxte10);
        estimateCost(-160861878, 0.16966177665051707, 0.99767643F, 0.58350587F);
    }

    /**
     * A negative count is accepted as given; the result is the same constant for any input.
     */
    public static long estimateCost(int count, double rate, float low, float high) {
        return 779860091945314681L;
    }
}
