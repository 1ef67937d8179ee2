/*
 * Calls getOrder, which returns a fixed int through a local variable, then inflates its layout.
 * The result is not kept.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cdmofi8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getOrder();

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_cdmofi8);
	}

	public static int getOrder()
	{
		int getMax = -248186489;

		return getMax;
	}

}
