/*
 * Calls readPreference when the activity is created, drops its float, and then sets the layout.
 * The other static methods are not called here. Each returns a literal that does not depend on its
 * arguments, and resetState has an empty body that changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ReadPreferenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPreference(true,-1227301691,"oynwejsyan");
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_jrbrgwm13);
	}
	/**
	 * Returns true for every target and context.
	 */
	public static boolean hasOption(float target,int context)
	{
		return true;
	}
	public static float readPreference(boolean articleId,int threshold,String email)
	{
		return 0.298137f;
	}
	public static long fetchLimit()
	{
		return -7154055136741683883l;
	}
	public static float pickScale(boolean volume)
	{
		return 0.20847273f;
	}
	public static void resetState(long computedValue,float id,long count)
	{
	}

}
