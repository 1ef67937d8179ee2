/*
 * Inflates its layout, then calls buildPrefix and drops the string it returns. buildPrefix and
 * computeGain each return one literal whatever their arguments, and neither keeps state.
 */
package junk7.abt7.ynjuxqjhf90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Whvyonvyq2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_abt7_ynjuxqjhf90_activity_whvyonvyq2);
		buildPrefix(0.034872234F, -857214782, "dkc");
	}

	public static String buildPrefix(float id, int enabled, String mean)
	{
		return "pwj";
	}

	public static double computeGain(long hint)
	{
		return 0.4477578504296905;
	}

}
