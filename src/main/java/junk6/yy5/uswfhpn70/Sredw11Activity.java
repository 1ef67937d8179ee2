/*
 * Calls computeLevel with fixed arguments before inflating its layout and keeps no result.
 * computeLevel, computeScore and getSummary each return a single literal for any input, so none of
 * them depends on another or on call order.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sredw11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel("dme", true);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_sredw11);
	}

	public static float computeLevel(String weight, boolean format)
	{
		return 0.9964791F;
	}

	public static double computeScore(long level, String id, long count, float threshold)
	{
		double adjustBounds = 0.9167320705476549;

		return adjustBounds;
	}

	public static String getSummary(boolean check)
	{
		String getRange = "gtbvgqvn";

		return getRange;
	}

}
