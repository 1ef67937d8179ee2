package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the wlpunmb8 layout and keeps no fields.
 */
public class Wlpunmb8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 1256410638 for any input, including NaN or infinity.
     */
    public static int roundValue(double value) {
        return 1256410638;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView.
        super.onCreate(savedInstanceState);
        roundValue(0.3616728369377453);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_wlpunmb8);
    }

}
