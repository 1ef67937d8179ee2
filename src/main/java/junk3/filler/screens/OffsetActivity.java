/*
 * Calls measureOffset with a fixed count, discards the double, and then sets a fixed layout. Each
 * helper ignores its parameters: the value-returning ones give constants, and recordEvent and
 * logMessage have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-1977106297);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_mptby5);
    }

    public static double measureOffset(int count) {
        return 0.00301322497701062;
    }
    public static double normalizeScore(float weight) {
        return 0.22432648793958543;
    }
    public static long selectKey(boolean flag, long seed, double value) {
        return 8429604133664405250L;
    }
    public static void recordEvent(int count, double value, long seed, String text) {
    }
    public static double sampleValue(long seed, float weight, float otherWeight) {
        return 0.3822524800988669;
    }

    public static void logMessage(String message, boolean debug)
    {
    }

    /**
     * Returns a float, unlike the long-returning readOffset in AlphaActivity, because the two are
     * separate static methods in different classes.
     */
    public static float readOffset()
    {
        return 0.3033476f;
    }
}
