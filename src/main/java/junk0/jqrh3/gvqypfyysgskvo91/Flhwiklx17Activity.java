/*
 * An Android screen that calls a static helper with fixed seed values, discards the constant
 * string it returns regardless of those seeds, and then inflates its layout.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Flhwiklx17Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCode(-4685387321835097938L, 1813833496, -697871160, 0.7512357f);
		setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_flhwiklx17);
	}
	
	@SuppressWarnings({"unused"})
	public static String buildCode(long seedTime, int seedCount, int seedIndex, float ratio) {
		return "jnjfwdjbfl";
	}
}
