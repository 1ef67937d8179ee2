/*
 * Runs the base activity setup, calls prepareBuffers, whose body is empty, and then shows one
 * fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BufferActivity extends Activity
{
    public static void prepareBuffers()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_jeaog2);
    }
}
