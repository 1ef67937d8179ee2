/*
 * Calls isVisible, which returns false, before inflating the layout in onCreate. The other helpers
 * keep no state: notifyChange has an empty body, and formatLabel returns the same string for any
 * arguments.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qblnjlsvo9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible();

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_qblnjlsvo9);
	}

	public static boolean isVisible()
	{
		return false;
	}

	public static void notifyChange(int id, long weight, double size)
	{
	}

	public static String formatLabel(boolean text, String key, float label, boolean age)
	{
		String applySeed = "insjioimu";

		return applySeed;
	}

}
