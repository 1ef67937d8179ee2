/*
 * Sets a fixed layout when the activity is created, then calls blendLevel and drops its result.
 * Each static method returns a single literal whatever arguments it gets, and none of them keeps
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BlendLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_spaolxom0);
		// This call runs after the layout is set. blendLevel reads none of its inputs, so changing
		// the call order has no visible effect.
		blendLevel(0.22583954636557513,0.6855125020340802,4922149486394136914l,0.70947146f);
	}
	public static double estimateTax(boolean limit,long segment)
	{
		return 0.20679504158090323d;
	}
	public static long blendLevel(double topic,double mutable,long score,float weight)
	{
		return 1491343691349889273l;
	}
	public static int roundQuantity(boolean maxLength,int count)
	{
		return -838700137;
	}

}
