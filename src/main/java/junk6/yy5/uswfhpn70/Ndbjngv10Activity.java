/*
 * Calls computeOffset before inflating the layout and discards the float it returns. Each static
 * helper returns one literal regardless of its arguments, so results never vary and no state is
 * kept between calls.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ndbjngv10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeOffset(true, -1213072305150078610L, "yljqduo");
		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_ndbjngv10);
	}

	public static float computeOffset(boolean timeout, long range, String id)
	{
		return 0.92329514F;
	}

	public static int getCount()
	{
		return -84561079;
	}

	public static long getTimeout()
	{
		return -7437737915109793146L;
	}

}
