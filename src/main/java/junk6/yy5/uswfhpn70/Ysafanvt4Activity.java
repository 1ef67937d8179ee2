/*
 * Calls getWeight with fixed arguments before inflating its layout and keeps no result. getWeight,
 * computeSize and buildLabel each return a literal for every input, and applyFilter has an empty
 * body, so no state passes between calls.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ysafanvt4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWeight("xefvlnywd", true);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_ysafanvt4);
	}

	public static float getWeight(String max, boolean area)
	{
		return 0.3638481F;
	}

	public static void applyFilter(long duration, long buildCode, double delay, int flag)
	{
	}

	public static int computeSize(float min, int status, String factor)
	{
		return 1773929358;
	}

	public static String buildLabel(long buildId, float key)
	{
		String calculateScore = "ymcvnpfcfl";

		return calculateScore;
	}

}
