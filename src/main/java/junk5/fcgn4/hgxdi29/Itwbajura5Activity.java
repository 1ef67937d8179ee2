/*
 * Activity that calls getCaption during creation and then inflates its layout; its five static
 * helpers are independent of each other and keep no state.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Itwbajura5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_itwbajura5);
    }

    public static void recordSample(float x, double value, float y) {

    }

    /**
     * Returns -47113078 for any key and range, even when start is after end or the key is null.
     */
    public static int pickBucket(boolean strict, String key, long start, long end) {
        return -47113078;
    }

    public static float getWeight() {
        return 0.12039411F;
    }

    public static void applyBias(float low, double bias, float high) {

    }

    public static String getCaption() {
        return "wjqyjjarms";
    }
}
