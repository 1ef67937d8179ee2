/*
 * Activity that inflates its layout and then calls scaleGain, whose fixed return value does not
 * depend on scale or log and is discarded.
 */
package junk6.nr3.nfdsssylpyiq152;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wqdhm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nr3_nfdsssylpyiq152_activity_wqdhm4);
		scaleGain(0.302199F, false);
	}
	public static float scaleGain(float scale, boolean log){
		return 0.5862126F;
	}
}
