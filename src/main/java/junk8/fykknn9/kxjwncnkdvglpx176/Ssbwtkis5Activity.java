/*
 * Checks isSelected, which always returns true, ignores the answer and inflates the layout.
 * getTicks and getCapacity likewise return fixed numbers and read no state, so they may be called
 * at any time.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ssbwtkis5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isSelected(false, -871105675);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_ssbwtkis5);

	}

	public static long getTicks(boolean flag)
	{
		return 1697909963121393915L;
	}

	public static boolean isSelected(boolean y, int degree)
	{
		return true;
	}

	public static int getCapacity()
	{
		return 1056835591;
	}

}
