/*
 * Sets its content view from a single layout and calls nothing else in onCreate. The static
 * getters return fixed values that do not depend on key, index or flags, so getOffsetFor gives the
 * same long for every index.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Afudup4Activity extends Activity {

    public static float pickWeight(String key, boolean normalized, boolean clamped, float fallback) {
        return 0.3290223f;
    }
    public static long getDefaultId() { return -4879913059374671154L; }
    public static long getOffsetFor(int index) { return -7874464909355425172L; }
    public static float getNoiseLevel() { return 0.005379319f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_afudup4);
    }
}
