/*
 * Sets its layout before calling checkWindow, so the screen is in place first. checkWindow returns
 * false and dampValue returns a fixed double, whatever their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WindowCheckActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xdsd8_lgkkdoxuhqx20_activity_wcswqdd6);
        checkWindow(0.6527696f, -7737637040345909259L);
    }

    public static double dampValue(double scale) {
        // Stub numeric helper
        return 0.8568231859355496;
    }
    /**
     * Returns false for every scale and min.
     */
    public static boolean checkWindow(float scale, long min) {
        // Stub boolean check
        return false;
    }
}
