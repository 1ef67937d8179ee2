/*
 * Calls getTemperature and then inflates a fixed layout. All four static methods return literals:
 * getTemperature and getForecastTime take no input, and the other two ignore what they receive, so
 * nothing is ever measured.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxjxbupmx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature();
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_uxjxbupmx0);

    }

    public static long getPressure(boolean arg0, int arg1, boolean arg2) {
        return -7023562516225134740L;
    }

    public static double getTemperature() {
        return 0.6647245607966253;
    }

    public static int getHumidity(int arg0, long arg1, int arg2) {
        return 1003590515;
    }

    public static long getForecastTime() {
        return -370807742703102460L;
    }
}
