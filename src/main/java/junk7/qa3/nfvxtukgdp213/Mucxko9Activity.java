/*
 * An activity that calls projectValue with fixed arguments before inflating its layout.
 * projectValue returns one constant double whatever value, limit or priority it gets, and onCreate
 * does not keep it.
 */
package junk7.qa3.nfvxtukgdp213;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mucxko9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.4599678196043353,-1287314836,-7603692141949310767L);
		setContentView(R.layout.junk7_qa3_nfvxtukgdp213_activity_mucxko9);
	}

	public static double projectValue(double value,int limit,long priority) {
		return 0.9239599037705543;
	}
}
