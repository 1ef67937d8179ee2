/*
 * Inflates its layout, then calls getStamp and does not keep the long it returns. computeRate,
 * getStamp, isValid and getBias each return a fixed value of their declared type regardless of
 * arguments. isValid, for example, returns false even for null strings, since it never reads them.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Foefvaykp1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_foefvaykp1);

		getStamp();
	}

	public static double computeRate(int limit, float delta)
	{
		double getAmount = 0.49703839033566233;

		return getAmount;
	}

	public static long getStamp()
	{
		return 1351824172109945075L;
	}

	public static boolean isValid(String status, int cost, long width, String message)
	{
		boolean updateSummary = false;

		return updateSummary;
	}

	public static float getBias(String adjustCount)
	{
		return 0.979949F;
	}

}
