/*
 * Shows a single screen. onCreate runs the base setup, calls getCount, drops its result and then
 * inflates the layout. Each static helper here ignores its arguments and returns one fixed value,
 * so getTag, getNote and getTimeout give the same answer for any input and share no state.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cbqrdccmp5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCount(false, 0.8030547305447487, 0.16530812f);
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_cbqrdccmp5);

	}

	public static String getTag(long seed, float threshold, double limit)
	{
		return "bjl";
	}

	public static int getCount(boolean visible, double ratio, float offset)
	{
		return 949349217;
	}

	public static String getNote(boolean prefix, boolean suffix, String separator)
	{
		return "nwmc";
	}

	public static long getTimeout(float delay, long deadline, long fallback, long retry)
	{
		return -2204830591044348298L;
	}

}
