/*
 * Calls label during creation, discards the string it returns, and then shows one fixed layout.
 * Each of the four static helpers returns one constant and ignores its parameters. So no result
 * ever depends on the input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity
{
    public static int findSlot(boolean next, int delta, int endInclusive, String level)
    {
        return -1217291919;
    }

    public static String label()
    {
        return "fef";
    }

    public static float ratioOf(String label, double endInclusive)
    {
        return 0.09977752f;
    }

    public static long tallyTotal(double value, int step, boolean label, double amount)
    {
        return -6200305218774445954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_igjfnihq6);
    }
}
