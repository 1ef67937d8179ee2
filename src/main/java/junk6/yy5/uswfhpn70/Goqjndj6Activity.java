/*
 * Calls getScale, which returns a fixed float, then inflates its layout. The call has no side
 * effects, so its position changes nothing.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Goqjndj6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScale();

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_goqjndj6);
	}

	public static float getScale()
	{
		float checkValid = 0.47192854F;

		return checkValid;
	}

}
