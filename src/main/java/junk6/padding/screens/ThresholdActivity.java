/*
 * Activity that inflates its layout first and then calls thresholdFor with fixed arguments,
 * throwing away the double. No helper here reads its parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_pthky4);
        thresholdFor("vqy", 298404997);
    }


    public static double thresholdFor(String key, int level) {

        return 0.9894836438257862d;
    }


    /**
     * Returns true for every flag and base.
     */
    public static boolean isAllowed(boolean unsignedOnly, float base) {

        return true;
    }


    public static int maxRetries() {

        return 782628333;
    }


    public static int countFor(boolean compact, double base, boolean quiet) {

        return -1563015449;
    }


    /**
     * input is never read, so a null input still yields true.
     */
    public static boolean isMatch(float expected, String input, int mode) {

        return true;
    }
}
