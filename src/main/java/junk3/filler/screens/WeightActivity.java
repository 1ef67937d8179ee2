/*
 * Calls computeWeight during creation, discards its float result, and then shows one fixed layout.
 * Both static helpers return one constant each and read none of their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WeightActivity extends Activity
{
    public static float computeWeight(double offset, double max, boolean active)
    {
        return 0.6091804f;
    }

    public static float computeScale(int next)
    {
        return 0.29000401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(0.7239004982622317, 0.4410712853787352, true);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_afmmesgn11);
    }
}
