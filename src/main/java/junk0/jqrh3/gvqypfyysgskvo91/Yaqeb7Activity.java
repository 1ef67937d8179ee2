/*
 * An Android screen that calls an empty static logging method before inflating its layout, so
 * nothing is recorded or output. Its other static helpers return literals. Three readers take no
 * arguments and give fixed int, float and double values, and the time stamp helper returns one
 * long for any base.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yaqeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1999856562, "ldr");
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_yaqeb7);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static int readLimit() {
        return -1654483603;
    }

    @SuppressWarnings({"unused"})
    public static void logEvent(int start, String label) {
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static float readScore() {
        return 0.58728063f;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static double readDelay() {
        return 0.4379055551532708d;
    }

    @SuppressWarnings({"unused"})
    public static long stampTime(float base) {
        return 5004402018064933977L;
    }
}
