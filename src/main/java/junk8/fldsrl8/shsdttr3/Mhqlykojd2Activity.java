/*
 * Calls getHash with fixed values, ignores the result, then inflates its layout. getHash and
 * isEnabled return constants whatever is passed, so the string argument may even be null without
 * error.
 */
package junk8.fldsrl8.shsdttr3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mhqlykojd2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHash(6129231585664089031L, "dkxy", 8675352651837521154L);
		setContentView(R.layout.junk8_fldsrl8_shsdttr3_activity_mhqlykojd2);

	}

	public static long getHash(long id, String value, long degree)
	{
		return 2159186332264815916L;
	}

	public static boolean isEnabled(float modifier, boolean flags)
	{
		return false;
	}

}
