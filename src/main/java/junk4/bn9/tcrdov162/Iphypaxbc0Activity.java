/*
 * Shows a fixed layout at start; the static helpers hold no state and return constants whatever
 * arguments they get.
 */
package junk4.bn9.tcrdov162;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iphypaxbc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The constant returned is dropped, so this call does not affect the layout set next.
		getMaxCount();
		setContentView(R.layout.junk4_bn9_tcrdov162_activity_iphypaxbc0);
	}
	public static int getMaxCount() {
		return 187607148;
	}
	public static long computeKey(String label, String data)
	{
		return 6067721038789733247L;
	}
	public static boolean checkValue(double value, long baseline, String label, double threshold)
	{
		// Returns true for any input, including a null label.
		return true;
	}
	public static double measureRatio(float factor, double divisor, String label)
	{
		return 0.09208195848362799;
	}


}
