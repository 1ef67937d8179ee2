/*
 * Inflates its layout in onCreate, then calls getLabel, which returns the same fixed string every
 * time and has no side effects.
 */
package junk6.yy5.uswfhpn70;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dftngtk5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yy5_uswfhpn70_activity_dftngtk5);

		getLabel();
	}

	public static String getLabel()
	{
		String readKey = "pkbyignv";

		return readKey;
	}

}
