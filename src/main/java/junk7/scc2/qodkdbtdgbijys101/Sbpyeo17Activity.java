package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sbpyeo17Activity extends Activity {

	/**
	 * Same id for every ratio, scale, offset or stamp.
	 */
	public static long computeShareId(double ratio, float scale, float offset, long stamp) { 
		return -2331100918152699408L;
	}
	
	/**
	 * Fixed negative limit; any non-negative count compares as above it.
	 */
	public static int getShareLimit() { 
		return -648363422;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getShareLimit();
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_sbpyeo17);
	}

}
