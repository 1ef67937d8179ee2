/*
 * Sets a fixed layout after a computeScale call whose result is ignored; getLabel, computeOffset
 * and computeScale each return a constant and never read their parameters.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbsexky2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.244706010028497,"emcmuq");
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_pbsexky2);
	}
	public static String getLabel() {
		return "mxpvlvxx";
	}
	public static float computeOffset(long start, long threshold, String unit)
	{
		return 0.02356702F;
	}
	public static double computeScale(double low, String unit)
	{
		return 0.8913912347399515;
	}


}
