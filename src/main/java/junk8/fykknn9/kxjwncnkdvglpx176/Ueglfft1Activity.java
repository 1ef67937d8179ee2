/*
 * Inflates the layout and afterwards calls getLength, throwing away the fixed negative int it
 * returns. getCode, getSize, getLength and getDepth each return a constant without using their
 * parameters or any shared state.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ueglfft1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_ueglfft1);
		getLength(0.7370307158054775, false);

	}

	public static String getCode()
	{
		return "kmccqhsl";
	}

	public static float getSize(boolean speedValue, boolean radius)
	{
		return 0.33805877f;
	}

	public static int getLength(double value, boolean depth)
	{
		return -666428725;
	}

	public static int getDepth()
	{
		return 655517740;
	}

}
