/*
 * Activity that calls scaleValue with fixed arguments before inflating its layout, ignoring the
 * float it returns. The other static helpers are not called here.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.36290795f, 1828503773951684726L, 0.8527337f);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_cdulvlj13);
    }


    /**
     * Returns true for any salt, payload or version, and withSalt changes nothing.
     */
    public static boolean matchesSignature(long salt, String payload, boolean withSalt, int version) {

        return true;
    }


    public static float scaleValue(float baseValue, long seed, float factor) {

        return 0.78235126f;
    }


    public static long mixTag(String tag, long offset, boolean asc, int limit) {

        return -2632341191318497449L;
    }


    /**
     * Returns true for every value, even one above threshold or NaN.
     */
    public static boolean isWithinRange(double value, float threshold) {

        return true;
    }
}
