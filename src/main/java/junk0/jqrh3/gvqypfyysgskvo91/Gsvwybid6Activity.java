/*
 * An Android screen that calls a static helper returning one fixed long for either flag value,
 * drops the result and inflates its layout.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gsvwybid6Activity extends Activity
{
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimeout(false);
		setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_gsvwybid6);
	}

	@SuppressWarnings({"unused"})
	public static long readTimeout(boolean flag) {
		return -3176405797784240258L;
	}
}
