/*
 * Calls getWidth with fixed arguments, discards the float it returns, then inflates the layout.
 * getWidth, getHeight and getTitleText each yield one constant, so the same value comes back for
 * every level, radius or scale passed.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyrss0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getWidth(-2323153267328267472L, -1214715948, 0.05770857237099869, 0.08886992141116556);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_fyrss0);

	}

	public static float getWidth(long level, int y, double id, double radius)
	{
		return 0.48710316f;
	}

	public static float getHeight(boolean size, String scale)
	{
		return 0.9116165f;
	}

	public static String getTitleText()
	{
		return "kce";
	}

}
