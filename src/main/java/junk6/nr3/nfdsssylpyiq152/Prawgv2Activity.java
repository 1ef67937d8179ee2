/*
 * Activity that calls resetState, which has an empty body, before inflating its layout. The
 * remaining helpers hold no state and either return constants or do nothing for any argument.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Prawgv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_prawgv2);
	}
	public static void resetState(){
	}
	/**
	 * Returns the same index for every code, negative or zero included.
	 */
	public static int mapIndex(int code){
		return 1479696355;
	}
	public static boolean isWithinLimit(float threshold, boolean strict, double base){
		return false;
	}
	public static String labelFor(double coeff){
		return "godgurkq";
	}
	public static void adjustRange(double rangeMin, double rangeMax, float sigma){
	}
}
