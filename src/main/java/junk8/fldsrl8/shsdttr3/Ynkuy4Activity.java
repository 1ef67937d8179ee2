/*
 * Inflates its layout after calling getFactor, which returns the same double every time and
 * ignores both key and id, so the call changes nothing.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynkuy4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFactor(-1792234844, -6127258967385434606L);
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_ynkuy4);

	}

	public static double getFactor(int key, long id)
	{
		return 0.8132167310736437;
	}

}
