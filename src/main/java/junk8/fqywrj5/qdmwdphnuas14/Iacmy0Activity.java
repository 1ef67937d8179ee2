/*
 * Calls getAngle with three doubles before inflating the layout. The method returns a fixed int,
 * so its arguments, zero or NaN included, never affect the result.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iacmy0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getAngle(0.9859440239809897, 0.552397128241251, 0.4082033742239094);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_iacmy0);

	}

	public static int getAngle(double factorValue, double moduloBase, double base)
	{
		return 1277117566;
	}

}
