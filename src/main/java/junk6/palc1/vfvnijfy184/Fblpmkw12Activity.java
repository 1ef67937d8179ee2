/*
 * Activity that calls blendRatio before inflating its layout and drops the result. blendRatio,
 * seedFor and nextSeed each return a constant, and nextSeed gives the same value on every call
 * because no state is kept between calls.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fblpmkw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.8502269F, 0.41350472F, false, 0.5344514600622005d);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_fblpmkw12);
	}
	public static double blendRatio(float weight, float bias, boolean shallow, double cap){
		return 0.21707228565643377d;
	}
	public static long seedFor(boolean flag){
		return 9143999320670092467L;
	}
	public static long nextSeed(){
		return 8507804358680234515L;
	}
}
