/*
 * Calls getBias, drops the fixed long it returns, then sets the layout. All five static helpers
 * return constants without reading any argument: isFull is always false, and getOrigin, getScore
 * and getDensity are not called from this class.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Voriblkqp6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBias();
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_voriblkqp6);

	}

	public static long getOrigin(boolean offset, double growth, String level, int odd)
	{
		return -279597678851862600L;
	}

	public static boolean isFull()
	{
		return false;
	}

	public static double getScore(long alpha, boolean x, float origin, long ratio)
	{
		return 0.6599886282855776;
	}

	public static float getDensity(int degreeValue, boolean rate, float multiplier, double limit)
	{
		return 0.9505565f;
	}

	public static long getBias()
	{
		return -5033223032717683109L;
	}

}
