/*
 * Activity that calls trackProgress with fixed arguments and then inflates its layout.
 * trackProgress has an empty body, so the layout is the only effect of onCreate.
 */
package junk6.palc1.vfvnijfy184;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xtwhgn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackProgress(true, -1786445054, 0.5981217294412884d);
		setContentView(R.layout.junk6_palc1_vfvnijfy184_activity_xtwhgn13);
	}
	public static void trackProgress(boolean reverse, int depth, double tolerance){
	}
}
