/*
 * Sets a fixed layout after calling applyAdjustment, whose body is empty. getWeight,
 * computeDiscount and getTimestamp return constants, and recordMetrics does nothing, so no call
 * here stores or reads state.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mfgytytsx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.09034697229459987,0.015661726708206314,true,0.14154167911130744);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_mfgytytsx15);
	}
	public static float getWeight() {
		return 0.9942321F;
	}
	/**
	 * The discount is the same for any amount, count or error flag.
	 */
	public static double computeDiscount(float amount, int count, boolean hasErrors)
	{
		return 0.6413169014442925;
	}
	public static long getTimestamp() 
	{
		return 1189371329081469444L;
	}
	public static void applyAdjustment(double current, double limit, boolean status, double base) 
	{
	}
	public static void recordMetrics(String label, double rate, double total)
	{
	}


}
