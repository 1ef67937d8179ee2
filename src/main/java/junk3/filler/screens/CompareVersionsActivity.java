/*
 * Calls compareVersions with two strings when the activity is created and drops the constant int
 * it returns. Then the layout is set.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CompareVersionsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareVersions("qao","fsbobhwlw");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_wsvtleye7);
	}
	/**
	 * The body is empty, so calling this method changes nothing.
	 */
	public static void refreshVersion()
	{
	}
	public static int compareVersions(String token,String timeout)
	{
		return 558941205;
	}

}
