package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tuokruakc7Activity extends Activity {
	
	/**
	 * Same scale for any ratio, NaN included.
	 */
	public static float computeTimerScale(double ratio) { return 0.5132962F; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimerScale(0.6021783487427588);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_tuokruakc7);
	}

}
