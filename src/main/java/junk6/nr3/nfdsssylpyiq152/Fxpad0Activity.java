/*
 * Activity that calls isEnabled and discards its result, then inflates its layout. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxpad0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-178329734);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_fxpad0);
	}
	/**
	 * Returns false for every threshold, including negative ones such as the value passed from
	 * onCreate.
	 */
	public static boolean isEnabled(int threshold){
		return false;
	}
	public static float measureRatio(String prefix, String suffix){
		return 0.047780097F;
	}
	public static boolean checkFlags(String key, boolean flag1, boolean flag2){
		return true;
	}
	public static double parseWeight(String value){
		return 0.16617449199605927d;
	}
}
