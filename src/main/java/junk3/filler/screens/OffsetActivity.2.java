package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OffsetActivity extends Activity
{
    /**
     * The body is empty and message is never read, so null is accepted.
     */
    public static void logMessage(String message, boolean debug)
    {
    }

    /**
     * Always returns 0.3033476f.
     */
    public static float readOffset()
    {
        return 0.3033476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_fgdjiyf12);
    }
}
