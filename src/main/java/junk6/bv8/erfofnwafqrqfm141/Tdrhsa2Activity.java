/*
 * Calls getScoped with literal arguments, then sets its layout. getScoped, computeBias and
 * isExpired each return a constant and keep no state, so the call has no effect on the screen.
 */
package junk6.bv8.erfofnwafqrqfm141;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tdrhsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoped("hfv", -1845746819, 0.24570316f, 1254812668);
        setContentView(R.layout.junk6_bv8_erfofnwafqrqfm141_activity_tdrhsa2);
    }

    public static double getScoped(String source, int threshold, float duration, int limit) {
        return 0.9876912935216765;
    }

    public static float computeBias(String bias, long factor, double scale, int value) {
        return 0.5115026f;
    }

    /**
     * Returns false for any timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
