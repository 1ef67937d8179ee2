/*
 * Calls setThreshold, whose body is empty, then inflates its layout. The call stores nothing, so
 * the screen depends only on the layout.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qhtgebrsf12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setThreshold(0.4236491437772859);

		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_qhtgebrsf12);
	}

	public static void setThreshold(double count)
	{
	}

}
