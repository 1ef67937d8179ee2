/*
 * Inflates the layout before calling getMinimum, whose constant long result is discarded.
 * getMinimum, isOpen and getMaximum each return one fixed value whatever is passed, so none of
 * them depend on call order or shared state.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vneuqgf5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_vneuqgf5);
		getMinimum("dsjnsiy", false, 0.6979015278209554, -1739292317);

	}

	public static long getMinimum(String seedValue, boolean level, double y, int modifier)
	{
		return -1848174705986586766L;
	}

	public static boolean isOpen()
	{
		return false;
	}

	public static float getMaximum(boolean y, float weight, double z)
	{
		return 0.21061409f;
	}

}
