/*
 * Calls mixIndex during creation, drops its result, and then shows one fixed layout. Each of the
 * three static helpers returns a single constant regardless of its arguments. None of them keeps
 * state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixActivity extends Activity
{
    public static double mixLevel(double endInclusive, boolean active, float offset)
    {
        return 0.8930189251509771;
    }

    public static String tagFor(double step)
    {
        return "vdlcmloxqm";
    }

    public static int mixIndex(double previous, float minValue, int offset)
    {
        return -1125569692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixIndex(0.12835830289291728, 0.9793639f, 1859209569);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_tbpkpo3);
    }
}
