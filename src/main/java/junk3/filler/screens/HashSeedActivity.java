/*
 * Calls hashSeed during creation, throws its result away, and then shows one fixed layout. Both
 * static helpers return a constant and read none of their arguments, so the call has no effect on
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashSeedActivity extends Activity
{
    public static float blendLevel(double level, double amount, double key)
    {
        return 0.4630447f;
    }

    public static long hashSeed(int key, boolean value, boolean debug, float level)
    {
        return 8304844413399478055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSeed(-9545437, false, true, 0.8799433f);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_rgysjm14);
    }
}
