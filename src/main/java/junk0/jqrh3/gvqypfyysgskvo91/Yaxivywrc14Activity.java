/*
 * An Android screen that calls an empty static reset method and then inflates its layout; the
 * class has no fields, so there is no counter for it to change. The other static helpers return
 * literals or do nothing. The stall check is true for any count or limit, and the logging method
 * writes nothing.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yaxivywrc14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_yaxivywrc14);
    }

	@SuppressWarnings({"EmptyMethod", "unused"})
	public static void resetCounter() {
	}

    @SuppressWarnings({"unused"})
    public static double scoreRun(long number, boolean reverse, long threshold) {
        return 0.691712176685901d;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static void logMessage(String label) {
    }

    @SuppressWarnings({"unused"})
    public static double measureDrift(float source, double factor, float fallback) {
        return 0.12851979400129365d;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isStalled(int count, double limit) {
        return true;
    }
}
