/*
 * Calls getFactor before inflating its layout and drops the double it returns. The five static
 * helpers share no state, and each returns one literal. computeHash, for instance, gives the same
 * int for every state argument.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cjewgcvs10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFactor();

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_cjewgcvs10);
	}

	public static double getFactor()
	{
		double getState = 0.6560108256803961;

		return getState;
	}

	public static String buildKey(int buildWeight, float message)
	{
		return "tcanaajm";
	}

	public static int getSeed()
	{
		return -528514077;
	}

	public static String getName(boolean order)
	{
		return "ycwiokire";
	}

	public static int computeHash(int state)
	{
		return -804413804;
	}

}
