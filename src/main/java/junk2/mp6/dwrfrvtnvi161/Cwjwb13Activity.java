/*
 * Shows a single screen inflated from its layout resource; its two static helpers return fixed
 * constants.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cwjwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // timestampSeed returns the same long on every call, so this step leaves no state behind.
        timestampSeed();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_cwjwb13);
    }

    public static float scaleFactor(String name, long seed) {
        return 0.88861066f;
    }

    public static long timestampSeed() {
        return -4905677747069983933L;
    }
}
