/*
 * On creation, calls a static check with fixed arguments, then inflates a fixed layout.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-1024660114265720602L, 0.73135996f, "jdlyeohws");
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_fhimykgt5);
    }

    /**
     * Ignores id, scale and text, so the result is false for any input.
     */
    public static boolean alwaysFalse(long id, float scale, String text) {
        return false;
    }
}
