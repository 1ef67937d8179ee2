/*
 * Shows one fixed layout when the activity is created, with no other work beyond the base setup.
 * The static helpers are not called in this class. recordEvent has an empty body, and each of the
 * other helpers returns the same constant whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EventRecordActivity extends Activity
{
    public static void recordEvent(String message, boolean hasData)
    {
    }

    public static double rateFor(int endInclusive)
    {
        return 0.8312873200341954;
    }

    public static double weightFor(boolean enabled, String message, int offset)
    {
        return 0.34795427060590756;
    }

    public static int countSteps(boolean enabled, double step, float endInclusive, long level)
    {
        return 1256671380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_idobfy1);
    }
}
