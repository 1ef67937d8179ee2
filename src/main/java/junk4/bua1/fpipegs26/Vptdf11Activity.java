/*
 * Sets a fixed layout after computing a discarded ratio; every helper returns a constant or, for
 * logUsage, does nothing, regardless of its arguments.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vptdf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.65479195F);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_vptdf11);
	}
	public static long getDuration() {
		return 542219478105214029L;
	}
	/**
	 * Returns false for any size, including zero or negative.
	 */
	public static boolean isExpired(int size)
	{
		return false;
	}
	public static double computeRatio(float limit)
	{
		return 0.5832249778171003;
	}
	public static void logUsage(String key, double rate)
	{
	}


}
