/*
 * Displays one layout after calling computeRatio. Both static helpers return constants and take no
 * account of their parameters.
 */
package junk3.roj2.xclrwtkkabvwo121;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Giirb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing normalize as false changes nothing, since computeRatio returns 0.17285144 for
		// every input.
		float total = Giirb1Activity.computeRatio(false, 8.650875E-1f, 5.0806576E-1f, 7.69674E-1f);

		setContentView(R.layout.junk3_roj2_xclrwtkkabvwo121_activity_giirb1);
	}
	public static double resolveFlag(boolean low, boolean high, boolean exact){
		return (double)(1.4593764032567658E-1d);
	}
	public static float computeRatio(boolean normalize, float min, float max, float clamp){
		return (float)(1.7285144E-1f);
	}
}
