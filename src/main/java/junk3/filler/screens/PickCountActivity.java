/*
 * Calls pickCount during creation, discards its result, and then shows one fixed layout. Every
 * static helper here returns a constant. pickIndex and pickCount take no input, and the other two
 * ignore theirs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PickCountActivity extends Activity
{
    public static float estimateLoad(String name, boolean next, int delta)
    {
        return 0.4532464f;
    }

    public static String labelFor(long seed, boolean debug)
    {
        return "qnbixhlrbb";
    }

    public static int pickIndex()
    {
        return 1682144335;
    }

    public static int pickCount()
    {
        return 705505763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_ftvwef16);
    }
}
