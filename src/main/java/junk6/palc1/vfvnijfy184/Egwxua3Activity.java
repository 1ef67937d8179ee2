/*
 * Activity that calls recordEvent with fixed arguments and then inflates its layout. recordEvent
 * has an empty body, so nothing is recorded and no state changes.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Egwxua3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4947008891834521496L, true, 0.8150064727435493d, -8355833024091167251L);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_egwxua3);
	}
	public static void recordEvent(long seed, boolean enabled, double bias, long epoch){
	}
}
