/*
 * Sets a fixed layout after a checkLimit call whose true result is discarded.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fdvfdmvxc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.7423460705982605,6864490735497782851L);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_fdvfdmvxc13);
	}
	/**
	 * Returns false for every index and selection state.
	 */
	public static boolean isVisible(boolean selected, int index)
	{
		return false;
	}
	/**
	 * Returns the same string whatever ratio, label or unit is passed.
	 */
	public static String buildTitle(float ratio, String label, String unit)
	{
		return "rgbqb";
	}
	public static boolean checkLimit(double threshold, long top)
	{
		return true;
	}
	public static double calculateAverage(String key, double threshold)
	{
		return 0.3586371158042484;
	}


}
