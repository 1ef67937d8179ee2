/*
 * Sets its layout and then calls mapRange. mapRange returns a fixed double and isEligible returns
 * false, and neither reads its argument.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class RangeActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_mkiwss5);
        mapRange(0.8622161f);
    }

    /**
     * NaN or any other input maps to the same value.
     */
    public static double mapRange(float input) {
        // Stub numeric helper
        return 0.5021789137798796;
    }
    public static boolean isEligible(long value) {
        // Stub boolean check
        return false;
    }
}
