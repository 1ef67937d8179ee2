/*
 * Shows its layout after onCreate calls recordSample, whose body is empty, so the call stores
 * nothing; computeRatio returns a constant and is not called here.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Auokaqm15Activity extends Activity {

	public static double computeRatio(String scale, String delay, float base) {
		return 0.24131250320094244;
	}

	public static void recordSample(double limit, int margin) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.15052319708771134, -1074420631);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_auokaqm15);
	}

}
