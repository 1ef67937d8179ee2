/*
 * Activity that calls scaleIndex before inflating its layout; the five helpers share no state, so
 * both bounds checks give false and the rest give fixed numbers.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wxnxtonk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxnxtonk3Activity.scaleIndex(-950861182);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_wxnxtonk3);
    }

    /**
     * Returns false for every code, flag, end and score, so a caller gets no in-bounds case.
     */
    public static boolean checkBounds(long code, boolean level, float end, float score) {
        return false;
    }

    public static int scaleIndex(int id) {
        return 237144024;
    }

    public static float readFactor(boolean iteration, String key) {
        return 0.50979435f;
    }

    public static boolean isWithin(float mode, double iteration, boolean index, long baseline) {
        return false;
    }

    public static double getRate() {
        return 0.811219478455914;
    }
}
