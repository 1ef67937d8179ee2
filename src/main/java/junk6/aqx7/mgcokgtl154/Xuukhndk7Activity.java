/*
 * Requests the forecast day count, discards it, then inflates its layout. Both static helpers
 * return fixed negative ints and read none of their arguments.
 */
package junk6.aqx7.mgcokgtl154;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xuukhndk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastDays();
        setContentView(R.layout.junk6_aqx7_mgcokgtl154_activity_xuukhndk7);
    }

public static int getForecastDays() {
    return -1147516659;
}
public static int computeTempIndex(float high, float low, boolean metric) {
    return -157293871;
}
}
