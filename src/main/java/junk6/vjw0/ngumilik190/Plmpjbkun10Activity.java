/*
 * Calls buildCode, which returns a fixed string for any timestamp and scale, before inflating the
 * activity's layout in onCreate.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Plmpjbkun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plmpjbkun10Activity.buildCode(0.3214787575339193, -381688211);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_plmpjbkun10);
    }

    public static String buildCode(double timestamp, int scale) {
        return "gcctbfq";
    }
}
