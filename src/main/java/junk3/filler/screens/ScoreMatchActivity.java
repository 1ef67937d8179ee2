/*
 * Calls scoreMatch with two fixed strings during creation, drops the result, and then shows one
 * fixed layout. setFlag has an empty body. The other two helpers return constants whatever they
 * receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreMatchActivity extends Activity
{
    public static void setFlag(boolean seed)
    {
    }

    public static double scoreMatch(String name, String tag)
    {
        return 0.6845670623466329;
    }

    public static float divideRange(long start, long end)
    {
        return 0.63084704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreMatch("uouda", "aryrqjhl");
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_fsnsdyuvv8);
    }
}
