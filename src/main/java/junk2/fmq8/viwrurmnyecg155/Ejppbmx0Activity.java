/*
 * Displays one layout when created; beforehand it calls checkState, which returns false for every
 * input and whose result is ignored. The remaining static helpers return constants or have empty
 * bodies, so none keeps state.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ejppbmx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-94523706, -3951701048142644089L, 0.9703365957013832d, 0.3198294f);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_ejppbmx0);
    }

    public static boolean checkState(int code, long timestamp, double ratio, float scale) {
        return false;
    }

    public static long baseSeed() {
        return 4848847852626278298L;
    }

    /**
     * Empty body: both arguments are ignored.
     */
    public static void applyToggle(boolean enabled, double value) {
    }

    public static long computeHash(double value, float scale) {
        return -498548795757643524L;
    }

    public static void updateState(boolean enabled, long start, long end, String name) {
    }
}
