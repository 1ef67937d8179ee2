/*
 * Sets the layout first and then calls readThreshold, whose constant result is discarded;
 * validateInput returns false for every combination of arguments, including a null string.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iumkoplj14Activity extends Activity {

    public static double readThreshold() {
        return 0.09910116673160563;
    }

    public static boolean validateInput(String x, float u, int z, double v) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_iumkoplj14);
        readThreshold();
    }
}
