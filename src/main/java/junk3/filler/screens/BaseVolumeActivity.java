/*
 * Calls baseVolume when the activity is created, drops the value it returns, and then sets a fixed
 * layout. Each static method returns one literal, takes no notice of its arguments and keeps no
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BaseVolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value returned here is not kept, so moving or removing this call leaves the screen
		// unchanged.
		baseVolume();
		setContentView(R.layout.junk3_dbiv4_irseqeyfeoibvn27_activity_xlyqfbor8);
	}
	public static double baseVolume()
	{
		return 0.3451022236419333d;
	}
	public static long expiryDelay(float latitude)
	{
		return -4800202580842409057l;
	}
	public static double tallyWeight(String ratio,int baseFee)
	{
		return 0.9655893630426245d;
	}
	public static double ratioOf(float score)
	{
		return 0.07034549541287127d;
	}
	public static int badgeCount()
	{
		return 1313166406;
	}

}
