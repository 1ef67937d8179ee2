/*
 * Sets its content view first and then calls getRate, dropping the result; swapping the two calls
 * changes nothing, because getRate only returns a constant. applyDelta has an empty body, and
 * isActive and getAlpha return fixed values without reading any argument.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kqttkqulu1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_kqttkqulu1);
		getRate(-1046038233510216755L, false, "pulumv", 0.7452027201980237);

	}

	public static void applyDelta(boolean height, double width)
	{}

	public static double getRate(long delay, boolean angle, String seed, double counter)
	{
		return 0.3027296453915238;
	}

	public static boolean isActive(int y, int radius, float rate)
	{
		return false;
	}

	public static float getAlpha()
	{
		return 0.29944223f;
	}

}
