/*
 * Sets a fixed layout, then calls getRatio and drops its constant result. All four other static
 * helpers ignore their inputs and return fixed values, so a null key or unit causes no error.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dqejfu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_dqejfu6);
		getRatio();
	}
	public static double getRatio() {
		return 0.25225399331958764;
	}
	public static int computeScore(double current, boolean flag, boolean reference)
	{
		return -690506325;
	}
	public static int buildKey(long count, double current, String unit, long limit)
	{
		return -1143614549;
	}
	public static boolean hasItems()
	{
		return false;
	}
	public static boolean matchesCode(int code, String key)
	{
		return true;
	}


}
