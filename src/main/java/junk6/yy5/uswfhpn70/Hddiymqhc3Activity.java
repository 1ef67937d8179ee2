/*
 * Inflates its layout in onCreate, then calls computeWeight with fixed arguments and drops the
 * result. The static helpers hold no state: computeWeight and getRate each return their own double
 * literal, and updateRange does nothing.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hddiymqhc3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_hddiymqhc3);

		computeWeight(true, "cdsvhuwpkc", "mrkoto");
	}

	public static double computeWeight(boolean size, String flag, String range)
	{
		double filterRate = 0.40127327220760356;

		return filterRate;
	}

	public static double getRate()
	{
		double addValue = 0.5085615957663064;

		return addValue;
	}

	public static void updateRange(boolean layout, float enabled, boolean id)
	{
	}

}
