/*
 * Activity that calls deriveDelay with fixed float and boolean arguments, ignores the long it
 * returns, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeriveDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.06953454f, false, 0.9206684f, 0.96384585f);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_jtaceyor8);
    }


    /**
     * Returns true for every allowNext value, including NaN.
     */
    public static boolean canAdvance(float allowNext) {

        return true;
    }


    public static long deriveDelay(float minTick, boolean pad, float scale, float maxTick) {

        return -2596210987673669484L;
    }


    /**
     * Returns the same int whatever baseCount is.
     */
    public static int countSteps(float baseCount) {

        return 1535736990;
    }


    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetState() {

    }
}
