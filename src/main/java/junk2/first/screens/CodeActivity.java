/*
 * Shows one screen after onCreate calls pickCode. pickCode, scaleFactor and queryLimit each ignore
 * any argument and return a fixed value, so they share no state and can be called in any order.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CodeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would return the same 240261893.
        pickCode(true);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_esqpc4);

    }

    public static double scaleFactor(boolean enabled) {
        // Stub numeric helper
        return 0.9272343957268407;
    }
    public static int pickCode(boolean enabled) {
        // Stub numeric helper
        return 240261893;
    }
    public static int queryLimit() {
        // Stub numeric helper
        return -1359021679;
    }
}
