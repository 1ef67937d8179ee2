/*
 * Shows a fixed layout on start after calling deriveScale, whose result is dropped. deriveScale
 * returns one constant whether error is true or false and for any score or start, and
 * defaultWeight also returns a constant.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iocpy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScale(true, 0.42643803F, 6467876455969199685L);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_iocpy9);
    }

    public static float deriveScale(boolean error, float score, long start) {
        return 0.031282783f;
    }

    public static float defaultWeight() {
        return 0.18236959f;
    }
}
