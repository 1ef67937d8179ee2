/*
 * Sets a fixed layout after calling computeWeight and ignoring its value; the class keeps no
 * fields, so each helper returns the same constant on every call.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fyntbj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("uyvcjmfvp",0.5560408115664242,0.28707832F);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_fyntbj12);
	}
	public static boolean isAvailable(int id, int limit)
	{
		return false;
	}
	public static double getMinRatio()
	{
		return 0.6567305273002156;
	}
	public static double computeWeight(String title, double startTime, float factor)
	{
		return 0.65362465093226;
	}
	public static long getStartTime()
	{
		return 993129943000438137L;
	}
	/**
	 * The result depends neither on timeout or duration nor on getStartTime.
	 */
	public static long getEndTime(float timeout, double duration)
	{
		return -3557673621627349181L;
	}


}
