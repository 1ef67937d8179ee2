/*
 * Displays one screen from its layout resource after a call to a static helper whose result
 * onCreate discards.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bobbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(0.5909656519229687, 0.8736619f, .119579494f, 174957861);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_bobbw4);
    }

    /**
     * Returns the same fixed string for every input; none of the parameters are read.
     */
    public static String buildBanner(double ratio, float width, float height, int seed) {
        String banner = "rnxfmvyhhr";
        return banner;
    }
}
