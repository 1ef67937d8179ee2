/*
 * Calls setPriority, which has an empty body, before inflating its layout. getRadius, getHint and
 * isActive each return a single literal whatever their arguments. isActive, for example, yields
 * false even when both arguments are true.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Abspoe0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setPriority(561558057);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_abspoe0);
	}

	public static void setPriority(int priority)
	{
	}

	public static float getRadius()
	{
		float computeDelta = 0.3570345F;

		return computeDelta;
	}

	public static String getHint(String label, int flag, float state)
	{
		return "kaxldnfvux";
	}

	public static boolean isActive(boolean min, boolean label)
	{
		boolean calculateSize = false;

		return calculateSize;
	}

}
