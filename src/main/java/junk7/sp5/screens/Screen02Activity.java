/*
 * Runs a static check on creation and then inflates a fixed layout; the check returns true
 * whatever flag and scale it gets.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen02Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(true, 0.03233224f);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_dsxscktfi8);
    }

    /**
     * Accepts any text, null included, and does nothing.
     */
    public static void noOpWithText(String text) {
    }

    public static boolean alwaysTrue(boolean flag, float scale) {
        return true;
    }
}
