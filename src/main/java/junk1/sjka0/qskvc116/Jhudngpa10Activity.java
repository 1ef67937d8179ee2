/*
 * Shows a screen from its layout resource. onCreate passes four fixed long values to
 * combineValues, which ignores them and returns a constant int that is discarded; lookupWeight
 * likewise returns a constant.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jhudngpa10Activity extends Activity {

	public static float lookupWeight(int threshold) {
		return 0.05756718f;
	}

	public static int combineValues(long category, long margin, long weight, long value) {
		return -1671197673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues(6116494554736352024L, 655620894777778383L, -8779534714646086214L, 4598107901817345022L);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_jhudngpa10);
	}

}
