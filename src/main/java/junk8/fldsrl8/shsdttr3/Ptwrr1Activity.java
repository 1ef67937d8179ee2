/*
 * Runs isVisible before setting its content view and throws the answer away. All three static
 * helpers return fixed values, true for both boolean checks and a constant int for getPriority,
 * whatever arguments they receive.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ptwrr1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isVisible(0.09706804587978246, -1917641744220921829L, -3310861038318199065L);
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_ptwrr1);

	}

	public static boolean isReady(double count, boolean value, boolean threshold)
	{
		return true;
	}

	public static int getPriority(boolean limit, long value, int tag)
	{
		return 942592498;
	}

	public static boolean isVisible(double delayValue, long counterValue, long density)
	{
		return true;
	}

}
