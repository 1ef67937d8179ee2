/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. setAlpha does
 * nothing, and isReady and isMatch return false for any input.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ljggfspok0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_ljggfspok0);
	}

	public static void setAlpha(boolean key, float size)
	{
	}

	public static boolean isReady(float limit, int status)
	{
		return false;
	}

	public static boolean isMatch(String id, long alpha)
	{
		return false;
	}

}
