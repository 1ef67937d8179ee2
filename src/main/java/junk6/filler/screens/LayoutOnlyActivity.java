/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called from here,
 * and each returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdnpns0_kpqjblxkwq142_activity_yujxaqcdt4);
    }


    public static float offsetX() {

        return 0.70445853f;
    }


    /**
     * Returns a fixed float, and anchor may be null because it is never dereferenced.
     */
    public static float blendAlpha(float cutoff, int tag, String anchor, long boost) {

        return 0.12334019f;
    }


    public static double weightAt(int rank) {

        return 0.4096123345817493d;
    }


    public static boolean isInsideRange(double center, double offset, double limit) {

        return true;
    }


    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void logEvent(double ratio, boolean enable, double weight, String key) {

    }
}
