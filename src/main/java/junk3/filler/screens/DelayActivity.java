/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * reads none of its arguments. So the computeDelay call made during onCreate changes no state, and
 * its result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DelayActivity extends Activity
{
    public static long computeDelay(boolean flag, boolean enabled, float seed, double value)
    {
        return 6548897252013048099L;
    }

    public static String describe(int offset)
    {
        return "mccbopkfv";
    }

    public static boolean shouldRetry(boolean enabled, boolean hasData)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDelay(true, false, 0.084774256f, 0.995620819722323);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_gjkoolgmb10);
    }
}
