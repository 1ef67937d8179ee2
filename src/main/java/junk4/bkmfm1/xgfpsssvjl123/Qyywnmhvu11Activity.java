/*
 * Only inflates its layout in onCreate; currentTemperature and forecastSummary each return a fixed
 * value, and forecastSummary reads neither city nor day.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qyywnmhvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_qyywnmhvu11);
    }

    public static double currentTemperature() {
        return 0.2775296857031302D;
    }

    public static String forecastSummary(String city, String day) {
        return "amtkla";
    }
}
