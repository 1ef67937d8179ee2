/*
 * Calls pickValue with fixed arguments during creation, ignores what it returns, and then shows
 * one fixed layout. The three static helpers return constants and never read their parameters.
 * Their outputs are the same for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class PickValueActivity extends Activity
{
    public static float measureRatio()
    {
        return 0.80617577f;
    }

    public static int countItems(boolean hasData)
    {
        return 1708657822;
    }

    public static int pickValue(int value, boolean enabled, double seed, boolean ready)
    {
        return -1538809164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickValue(1397901328, true, 0.6439985991836872, true);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_ephoyxha9);
    }
}
