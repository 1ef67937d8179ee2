/*
 * Inflates its layout in onCreate, then calls computeCount and drops its result. Each static
 * helper returns a fixed literal whatever its arguments, and applyDelay has an empty body. No
 * state is shared, so call order has no effect.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Emebtpq2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_emebtpq2);

		computeCount(0.2600877967155777, -1350838156, 2823502718427828999L);
	}

	public static int computeCount(double threshold, int range, long setValue)
	{
		int buildScore = -1948256551;

		return buildScore;
	}

	public static boolean checkValid(boolean seed, String value)
	{
		return true;
	}

	public static void applyDelay(long range)
	{
	}

	public static int readLimit()
	{
		int computeMin = -1371891456;

		return computeMin;
	}

}
