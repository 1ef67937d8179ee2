/*
 * Calls getSuffix before setting the content view and discards the string it returns. getKey and
 * getSuffix return fixed strings, isMatch is always false and reset has an empty body, so none of
 * the four helpers read their arguments or change anything.
 */
package junk8.fykknn9.kxjwncnkdvglpx176;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wsvpcvwn4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSuffix(0.71150714f, 0.1819470059924314, 0.9577405f);
		setContentView(R.layout.junk8_fykknn9_kxjwncnkdvglpx176_activity_wsvpcvwn4);

	}

	public static String getKey(int radius, int base, float prefix, boolean index)
	{
		return "swdtrmgp";
	}

	public static String getSuffix(float level, double density, float z)
	{
		return "mevuux";
	}

	public static boolean isMatch(int delay, int value, boolean depth, int growth)
	{
		return false;
	}

	public static void reset(float ratioValue, int seed, long amount)
	{}

}
