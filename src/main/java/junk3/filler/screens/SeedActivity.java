/*
 * Shows one fixed layout when created. seedValue is not called here, and it returns the same
 * constant for either flag value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedActivity extends Activity
{
    public static long seedValue(boolean flag)
    {
        return 138192699968567014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_qbquf5);
    }
}
