/*
 * On creation, calls a static helper with a fixed double and float, then inflates a fixed layout;
 * the helper returns the same int for any input.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCount(0.2809274456504033d, 0.544537f);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_xpqoe4);
    }

    public static int fixedCount(double value, float scale) {
        return -501176972;
    }
}
