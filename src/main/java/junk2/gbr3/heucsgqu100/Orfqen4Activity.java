/*
 * computeWeight is called with two true flags in onCreate, and its constant float result is
 * dropped before the layout is set.
 */
package junk2.gbr3.heucsgqu100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Orfqen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true, true);
		setContentView(R.layout.junk2_gbr3_heucsgqu100_activity_orfqen4);
	}

	public static float computeWeight(boolean first, boolean second) {
		return 0.13206339F;
	}

}
