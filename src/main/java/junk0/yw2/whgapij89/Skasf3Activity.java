/*
 * Sets a fixed layout, then calls isActive, which always returns true; its answer is not checked.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Skasf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_skasf3);
        isActive();
    }

    /**
     * Takes four values and records nothing.
     */
    public static void logEvent(float f, double d, String str, int i) {
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Any name, even null, maps to the same string.
     */
    public static String formatName(String str) {
        return "ati";
    }
}
