/*
 * Calls getLevel, which returns a fixed negative int for any input, discards it, and then sets the
 * activity's layout.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ahthytc7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getLevel(0.5283406f);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_ahthytc7);

	}

	public static int getLevel(float degreeLevel)
	{
		return -89770961;
	}

}
