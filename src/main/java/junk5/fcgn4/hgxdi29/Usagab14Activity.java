/*
 * Activity that inflates its layout and then calls getRate; its four static helpers share no
 * state, so they can run in any order.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Usagab14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_usagab14);
        getRate();
    }

    public static int pickOption(boolean flag, float weight, String name) {
        return -1458479279;
    }

    /**
     * Returns false for any threshold and time.
     */
    public static boolean isActive(float threshold, long time) {
        return false;
    }

    public static double getRate() {
        return 0.6431593958024345;
    }

    public static void setFlag(boolean flag) {

    }
}
