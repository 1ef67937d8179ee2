/*
 * Calls computeWindow when the activity is created, drops its long, and sets the layout.
 * formatBanner, computeWindow and checkThreshold each return one literal that does not depend on
 * their inputs, and logMessage has an empty body that records nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class WindowActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow(0.76503056f,true);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_fgoisxphl1);
	}
	public static String formatBanner(double mutable,long volume,double threshold,float context)
	{
		return "usdj";
	}
	public static void logMessage(String flag)
	{
	}
	public static long computeWindow(float flag,boolean imageUrl)
	{
		return 7233313021915401081l;
	}
	/**
	 * Returns false for every weight and both doubles, so no comparison takes place.
	 */
	public static boolean checkThreshold(long weight,String articleId,double fullName,double mutable)
	{
		return false;
	}

}
