/*
 * Sets a fixed layout between two calls, isEnabled and isEnabledFor, and drops both of their false
 * results. Each static method returns a literal without reading its arguments or any shared state,
 * and sendNote does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EnabledCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_mimrpsx16);
		isEnabledFor(false,0.1465937733781646);
	}
	public static long deriveId(boolean token,double target)
	{
		return 4850435517394658997l;
	}
	public static boolean isEnabledFor(boolean topic,double email)
	{
		return false;
	}

    public static String formatTag(boolean debug, float seed, long step)
    {
        return "jcc";
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static void sendNote(String text)
    {
    }

    /**
     * Returns true for any value of now, including zero or a negative value.
     */
    public static boolean hasExpired(long now)
    {
        return true;
    }
}
