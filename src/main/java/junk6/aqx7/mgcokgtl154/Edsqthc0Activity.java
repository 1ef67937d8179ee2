/*
 * Inflates its layout, then calls computeThumbScale and discards the result, which is 0.8720931
 * whatever quality value is passed.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Edsqthc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_edsqthc0);
        computeThumbScale(0.06511974577643043);
    }

public static float computeThumbScale(double quality) {
    return 0.8720931F;
}
}
