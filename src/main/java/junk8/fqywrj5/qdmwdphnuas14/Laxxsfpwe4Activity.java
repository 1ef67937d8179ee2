/*
 * Inflates its layout and then calls getDistance, whose constant result is unused. getDistance and
 * getBase both return fixed numbers, so the two string arguments may be anything, null included.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Laxxsfpwe4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_laxxsfpwe4);
		getDistance(true, "rhyjap", "brfa");

	}

	public static double getDistance(boolean id, String origin, String multiplier)
	{
		return 0.4090722712999535;
	}

	public static long getBase()
	{
		return -6432388995278833362L;
	}

}
