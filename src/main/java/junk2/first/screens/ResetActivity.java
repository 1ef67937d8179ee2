/*
 * Shows one screen after calling reset. reset and applyMode have empty bodies, so any mode value,
 * negative or zero included, has no effect.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ResetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_bwxwusnag5);

    }

    public static void applyMode(int mode) {
        // Stub function
    }
    public static void reset() {
        // Stub function
    }
}
