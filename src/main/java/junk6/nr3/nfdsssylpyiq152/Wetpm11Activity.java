/*
 * Activity that calls indexOfKey, ignores its result, then inflates its layout. indexOfKey and
 * readRate return constants whatever key or label is passed, null included, and applyOffsets does
 * nothing.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wetpm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("pkwm", 867440233352215547L);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_wetpm11);
	}
	public static int indexOfKey(String key, long offset){
		return 118037754;
	}
	public static void applyOffsets(float delta, float base){
	}
	public static float readRate(String label){
		return 0.18195057F;
	}
}
