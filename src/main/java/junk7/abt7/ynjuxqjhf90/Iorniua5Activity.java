/*
 * Inflates its layout, then calls computeAmount with fixed arguments and drops the double it
 * returns. getRevision, getCode, computeAmount and computeScale each return one literal for any
 * input, so none relies on another or on call order.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iorniua5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_iorniua5);
		computeAmount(false, 0.18878853F);
	}

	public static int getRevision()
	{
		return -679999112;
	}

	public static String getCode(boolean order, String limit, int readLevel)
	{
		return "maeftptlv";
	}

	public static double computeAmount(boolean margin, float level)
	{
		return 0.037638516348043605;
	}

	public static float computeScale(double readFactor)
	{
		return 0.03912109F;
	}

}
