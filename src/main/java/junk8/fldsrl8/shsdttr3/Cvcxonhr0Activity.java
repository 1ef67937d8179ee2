/*
 * Displays one layout after calling getLimit, whose fixed return value is discarded. Both static
 * helpers return constants whatever is passed, so giving getLimit a min larger than its max has no
 * effect.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cvcxonhr0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLimit(1836266077491810396L, -5891348077397962103L);
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_cvcxonhr0);

	}

	public static long getOffset(int size, long base, double multiplier)
	{
		return 6504338303986507318L;
	}

	public static long getLimit(long max, long min)
	{
		return 8344772030590417595L;
	}

}
