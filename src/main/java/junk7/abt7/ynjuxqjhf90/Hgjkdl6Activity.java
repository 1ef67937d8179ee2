/*
 * Calls getMultiplier before inflating its layout and keeps no result. getMultiplier and
 * getTitleFor each return a fixed literal for any input, and updateOffset has an empty body.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hgjkdl6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMultiplier();

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_hgjkdl6);
	}

	public static double getMultiplier()
	{
		return 0.6469637325485662;
	}

	public static void updateOffset(int limit, long key)
	{
	}

	public static String getTitleFor(int title, boolean bias)
	{
		return "enhcjsndm";
	}

}
