/*
 * Inflates its layout first, then calls computeDelta with fixed arguments and drops its result.
 * isEnabled returns false, computeDelta returns a fixed double, and resetState is empty, so
 * nothing is stored between calls.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqxajky7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_eqxajky7);
		computeDelta(0.49753523F, true, 1343016604, true);
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static double computeDelta(float totalValue, boolean filterState, int updateOrder, boolean range)
	{
		double getValue = 0.3791513544268368;

		return getValue;
	}

	public static void resetState()
	{
	}

}
