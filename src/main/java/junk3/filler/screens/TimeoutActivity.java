/*
 * Shows one fixed layout when created, with no other work beyond the base setup. Neither static
 * helper is called in this class. Each returns a constant, and buildSummary ignores both of its
 * arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimeoutActivity extends Activity
{
    public static String buildSummary(int offset, double base)
    {
        return "qxdfnemvtb";
    }

    public static long timeoutMillis()
    {
        return 9134406897525908155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_gqqtqm13);
    }
}
