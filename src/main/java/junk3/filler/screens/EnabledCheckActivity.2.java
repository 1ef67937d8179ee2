package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EnabledCheckActivity extends Activity
{
    /**
     * Returns "jcc" for any arguments.
     */
    public static String formatTag(boolean debug, float seed, long step)
    {
        return "jcc";
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled()
    {
        return false;
    }

    /**
     * The body is empty; text is never read, so null is accepted.
     */
    public static void sendNote(String text)
    {
    }

    /**
     * Always returns true regardless of now.
     */
    public static boolean hasExpired(long now)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_pyqr8_cmjdfvxj43_activity_frejfxo7);
    }
}
