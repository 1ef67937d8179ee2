/*
 * Activity whose onCreate only inflates its layout, and none of its static helpers is called
 * there. Each helper returns one constant, whatever threshold, flag, weight or epoch it is given.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgccwr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_cgccwr2);
	}
	public static long readCount(){
		return -6447234809389373081L;
	}
	public static float rateFor(int threshold, boolean quiet, double weight){
		return 0.068115234F;
	}
	public static double ratioOf(boolean compact, long epoch){
		return 0.62166150290068d;
	}
}
