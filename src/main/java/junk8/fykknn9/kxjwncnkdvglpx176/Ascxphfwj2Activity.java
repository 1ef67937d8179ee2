/*
 * Only inflates its layout in onCreate and calls none of its own helpers. Its five static methods
 * each return a fixed string or number and ignore every parameter, so getLabelText gives the same
 * text for any radius or alpha, null included.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ascxphfwj2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_ascxphfwj2);

	}

	public static String getLabelText(long multiplier, String radius, int scale, String alpha)
	{
		return "uld";
	}

	public static float getScaleX(float limit, double angle)
	{
		return 0.91639537f;
	}

	public static float getStep(int growth)
	{
		return 0.42386335f;
	}

	public static double getTimeScale(double total, long origin, float growthFactor, boolean base)
	{
		return 0.74145320037461;
	}

	public static float getNoise(double ratioValue)
	{
		return 0.0033425689f;
	}

}
