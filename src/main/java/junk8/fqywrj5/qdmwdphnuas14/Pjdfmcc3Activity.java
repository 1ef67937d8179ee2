/*
 * Sets the layout, then calls getPrefix and ignores the fixed string it returns. resetState has an
 * empty body, so calling it with any values leaves nothing changed.
 */
package junk8.fqywrj5.qdmwdphnuas14;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjdfmcc3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqywrj5_qdmwdphnuas14_activity_pjdfmcc3);
		getPrefix("yrf", 158175274, -1167326309);

	}

	public static String getPrefix(String level, int y, int limit)
	{
		return "daqtjravf";
	}

	public static void resetState(boolean activeValue, float scaleValue, float speed)
	{}

}
