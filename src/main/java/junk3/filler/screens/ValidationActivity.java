/*
 * Calls isValid with a fixed string during creation and discards the result, then shows one fixed
 * layout. matchesPattern always returns false and isValid always returns true, whatever they are
 * passed. The remaining helpers also return constants, so none of them inspects its input or keeps
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ValidationActivity extends Activity
{
    public static boolean matchesPattern(float offset, String next, double step)
    {
        return false;
    }

    public static double scaleFactor(boolean hasData)
    {
        return 0.4454784161552696;
    }

    public static String buildKey(long step, float value, String text, boolean active)
    {
        return "putbnteeat";
    }

    public static boolean isValid(String hasData)
    {
        return true;
    }

    public static String defaultTitle()
    {
        return "ursyis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid("hrchrwdfb");
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_fubpfbln4);
    }
}
