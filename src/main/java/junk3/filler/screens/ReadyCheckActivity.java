/*
 * Shows one fixed layout first and only then calls label, whose string is discarded. checkFlags
 * always returns true and isReady always returns false, whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadyCheckActivity extends Activity
{
    public static boolean checkFlags(boolean next, boolean offset, float step, boolean enabled)
    {
        return true;
    }

    public static String label(int delta)
    {
        return "gdtsn";
    }

    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_avkrnd15);
        label(1368808309);
    }
}
