/*
 * Sets its layout and does nothing else on creation. getMargin, getSpan and getRatioValue are
 * never called here and return constants, so any id string or limit passed to them is ignored.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewyxe3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_ewyxe3);

	}

	public static float getMargin(boolean threshold, String value)
	{
		return 0.44122607f;
	}

	public static int getSpan()
	{
		return -893832240;
	}

	public static double getRatioValue(double limit, String id, double amount)
	{
		return 0.41450566506592046;
	}

}
