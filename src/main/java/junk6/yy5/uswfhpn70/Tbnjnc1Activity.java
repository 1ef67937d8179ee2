/*
 * Calls setMargin before inflating its layout. setMargin and adjustBounds both have empty bodies,
 * so nothing is stored and the layout alone decides what appears.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tbnjnc1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setMargin(0.92865753F);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_tbnjnc1);
	}

	public static void adjustBounds(long readBias, int tag, long message, double rate)
	{
	}

	public static void setMargin(float level)
	{
	}

}
