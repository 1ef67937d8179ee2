/*
 * Calls resetState, whose body is empty, and then shows one fixed layout, so creation changes no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ResetActivity extends Activity
{
    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_diqtjes0);
    }
}
