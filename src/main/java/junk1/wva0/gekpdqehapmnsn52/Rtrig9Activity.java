/*
 * An Android screen that inflates its layout and then applies settings through a helper with an
 * empty body. The decay getter returns a constant for any input.
 */
package junk1.wva0.gekpdqehapmnsn52;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rtrig9Activity extends Activity {
    public static double getDecay(float base, boolean isValid, String hint) {
        return 0.220579297640477;
    }

    public static void applySettings(double value, boolean reverse, boolean safeMode) {
        // Intentionally empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wva0_gekpdqehapmnsn52_activity_rtrig9);
        applySettings(0.38591471440630176,  false,  false);
    }

}
