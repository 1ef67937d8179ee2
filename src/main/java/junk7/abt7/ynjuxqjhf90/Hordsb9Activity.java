/*
 * Calls measureHeight, which returns a fixed float, before inflating its layout. The remaining
 * helpers keep no state: applyLayout is empty, isSame always returns true, isInRange always
 * returns false, and computeToken returns one long. For example, isSame(1, 2) is still true.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hordsb9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureHeight();

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_hordsb9);
	}

	public static float measureHeight()
	{
		return 0.104358494F;
	}

	public static void applyLayout(boolean level, long hint, boolean readHash, int calculateOrder)
	{
	}

	public static boolean isSame(long max, long ratio)
	{
		return true;
	}

	public static boolean isInRange(float target, int rate, float enabled)
	{
		return false;
	}

	public static long computeToken(float range, double buildKey, boolean slot)
	{
		return -6365847147711928766L;
	}

}
