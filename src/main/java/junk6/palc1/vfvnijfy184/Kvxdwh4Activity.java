/*
 * Activity that calls formatPercent, drops the string, and inflates its layout; formatPercent
 * returns the same text for every ratio.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kvxdwh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPercent(0.54437923F);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_kvxdwh4);
	}
	public static String formatPercent(float inRatio){
		return "wvysyf";
	}
}
