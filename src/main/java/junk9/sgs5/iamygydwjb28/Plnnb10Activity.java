/*
 * Activity that calls getCode before inflating its layout. getCode returns a fixed string and
 * getDiscount a fixed double; neither reads its parameters, so they accept any input, including
 * NaN.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Plnnb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.46115178F, 1906584457, 0.30148639038991376);

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_plnnb10);
    }

    public static String getCode(float param, int param2, double param3) {
        return "tsswybqx";
    }

    public static double getDiscount(boolean param, double param2) {
        return 0.10439759410272675;
    }

}
