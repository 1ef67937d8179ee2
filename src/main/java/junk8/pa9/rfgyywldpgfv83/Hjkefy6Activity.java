/*
 * Shows a fixed layout on creation, and its three static helpers return constants and hold no
 * state, so they can be called from anywhere.
 */
package junk8.pa9.rfgyywldpgfv83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjkefy6Activity extends Activity {

    public static long readToken() {
        return 442620002561384973L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeRatio(long n, int mul, int bias) {
        return 0.9684248465439252D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pa9_rfgyywldpgfv83_activity_hjkefy6);
        // Runs after the layout is set, and the constant ratio it returns is dropped.
        computeRatio(8052174698331156690L, 1736381874, -391099822);
    }
}
