/*
 * Shows one screen: onCreate sets the layout first, then calls isEnabled. The four static helpers
 * all return literals.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EnabledFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oalsf0_obgqlmxh11_activity_slxvuxc4);
        isEnabled();
    }

    /**
     * Returns false on every call; nothing can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Fixed string for every limit.
     */
    public static String labelFor(double limit) {
        return "wgolrdcds";
    }

    /**
     * Fixed double; threshold is never parsed, so null or malformed text is accepted.
     */
    public static double rateOf(String threshold) {
        return 0.2041981996302994;
    }

    /**
     * Returns one double whatever offset, variant and seed are.
     */
    public static double sampleAt(int offset, String variant, long seed) {
        return 0.7233387048921749;
    }
}
