/*
 * Shows one screen after calling measureWeight, which returns 0.0478864220142613 for any limit,
 * threshold and offset, including the negative limit passed here.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-955117578, 0.081389725f, 374055158);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_dimjxa0);

    }

    public static double measureWeight(int limit, float threshold, int offset) {
        // Stub numeric helper
        return 0.0478864220142613;

    }
}
