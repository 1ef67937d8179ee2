/*
 * Calls isAllowed, which returns false for every input, before inflating its layout. computeDelay
 * likewise returns one fixed long whatever target is, and neither method keeps state.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Moxlda4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(false, 1090080490, 0.07382479838258604, 0.63016117F);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_moxlda4);
	}

	public static boolean isAllowed(boolean score, int age, double status, float seed)
	{
		return false;
	}

	public static long computeDelay(long target)
	{
		return -6505763701612537511L;
	}

}
