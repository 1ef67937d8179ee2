/*
 * Shows one screen after calling hashKey, whose result does not depend on the seed. hashKey and
 * isReady both return constants and keep no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashKeyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(8954018932970293711L);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_fpdkcoy2);

    }

    public static int hashKey(long seed) {
        // Stub numeric helper
        return -2119134170;
    }
    /**
     * Returns true whatever threshold and scale are.
     */
    public static boolean isReady(double threshold, float scale) {
        // Stub boolean check
        return true;
    }
}
