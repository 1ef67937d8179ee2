/*
 * Displays one layout once onCreate has called getRatio and dropped its result. The four static
 * helpers never read their parameters and each returns a constant, so they have no side effects
 * and may be called in any order.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqohqiq3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_eqohqiq3);

	}

	public static double getRatio()
	{
		return 0.3627048389148102;
	}

	public static int getScale(int factor, double seedValue)
	{
		return -1516336824;
	}

	public static long getShift(int count, long total, float offsetValue, long tag)
	{
		return -8994942329256228434L;
	}

	public static long getWeight(float base, int odd)
	{
		return -2744014512425187463L;
	}

}
