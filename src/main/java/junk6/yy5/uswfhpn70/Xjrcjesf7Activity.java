/*
 * Calls getRatio before inflating its layout and drops the value. Each of the five static helpers
 * returns a fixed literal of its declared type whatever the arguments. Locals named like sibling
 * methods are plain variables and call nothing: getScale inside computeMean, for example, is only
 * a double.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjrcjesf7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getRatio();

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_xjrcjesf7);
	}

	public static double getRatio()
	{
		double addRatio = 0.2979017854578647;

		return addRatio;
	}

	public static double computeMean(long readKey, long message, float source)
	{
		double getScale = 0.8530151724292216;

		return getScale;
	}

	public static String getTag()
	{
		String fetchMax = "qha";

		return fetchMax;
	}

	public static long computeSeed(boolean updateKey, boolean status, float mean)
	{
		long getDuration = 475618912927542141L;

		return getDuration;
	}

	public static long getDuration()
	{
		long buildKey = -4772605959696830272L;

		return buildKey;
	}

}
