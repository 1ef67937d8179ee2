/*
 * Sets a fixed layout in onCreate and calls no helper; the three static methods are not invoked
 * within this class.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xlqsi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_xlqsi0);
	}
	public static long computeToken(boolean hasErrors, int count, String key) {
		return 3059278967403102972L;
	}
	public static void recordRange(double min, double max, double step, String output)
	{
	}
	/**
	 * Returns false for any combination of inputs.
	 */
	public static boolean isAllowed(float threshold, int level, boolean hasErrors, String key)
	{
		return false;
	}


}
