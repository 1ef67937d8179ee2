/*
 * Calls applyOffset, whose body is empty, before inflating the layout. computeFactor, computeIndex
 * and computeStamp each return one literal for any input, so results never vary and there is no
 * shared state or required call order.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ycehq8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.7449519F, 1028603399, true);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_ycehq8);
	}

	public static double computeFactor(float scale, double message, int range, float key)
	{
		return 0.055106393492536765;
	}

	public static void applyOffset(float size, int minValue, boolean status)
	{
	}

	public static int computeIndex(String state, float highValue)
	{
		return 1232311698;
	}

	public static long computeStamp(double source, float score, long duration)
	{
		return -6654002241175001664L;
	}

}
