/*
 * Inflates the layout first and then reads a density that is a fixed float, so the later call
 * cannot affect what was inflated.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Isfxrl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_isfxrl2);
        readDensity();
    }

    public static float readDensity() {
        return 0.73699933f;
    }
}
