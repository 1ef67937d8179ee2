/*
 * Activity that calls shouldRetry with fixed arguments, drops its result and inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, -176520971);
        setContentView(R.layout.junk6_bkw1_lkmnwgyouqhlog182_activity_pycwtaow8);
    }


    /**
     * Returns false whatever allowRetry and attempts hold, including negative attempts.
     */
    public static boolean shouldRetry(boolean allowRetry, int attempts) {

        return false;
    }


    /**
     * The body is empty, so tick, weight and notify have no effect.
     */
    public static void notifyChange(long tick, float weight, boolean notify) {

    }
}
