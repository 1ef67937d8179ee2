/*
 * Shows one fixed layout when the activity is created. First, onCreate calls a static helper and
 * drops its result, and both helpers return constants whatever their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CombineWeightsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	          // The returned long is discarded, and the call has no side effects.
	          combineWeights(true, 0.17711002F, 0.50969815F);
		setContentView(R.layout.junk4_it4_dkxqksk41_activity_bfpkmfxvy4);
	}

	public static double measureRatio(float other, double qvar, String fval, String discountRate){
	          return 0.27078559713114514;
	}

	public static long combineWeights(boolean other, float fval, float age){
	          return 8411002193194733888L;
	}
}
