/*
 * Shows one screen: onCreate calls blendWeight, which ignores its three arguments and returns a
 * fixed double, and then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BlendActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-8826395756963258182L, 0.43462253f, -9108526789361984270L);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_pragwo12);

    }

    /**
     * Returns 0.5813251636951081 for any total, label or threshold, including the values passed
     * from onCreate.
     */
    public static double blendWeight(long total, float label, long threshold) {
        // Stub numeric helper
        return 0.5813251636951081;

    }
}
