/*
 * Shows its layout after a discarded getSpeed call. getSpeed and getIndex each return a constant
 * int regardless of their arguments, and getIndex is not called from this class.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Arunvn2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSpeed(0.50830686f, -5378902885151951971L);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_arunvn2);

	}

	public static int getIndex(long x)
	{
		return 1021134688;
	}

	public static int getSpeed(float threshold, long total)
	{
		return -1075237106;
	}

}
