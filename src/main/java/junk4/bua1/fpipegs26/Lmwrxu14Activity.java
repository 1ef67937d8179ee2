/*
 * Sets a fixed layout after calling computeExpiry, whose long result is dropped.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmwrxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeExpiry(0.50548375F,1772827499544214084L,"foyxh",0.71561694F);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_lmwrxu14);
	}
	/**
	 * Empty body: key, limit, threshold and src are accepted but unused.
	 */
	public static void showNotice(String key,int limit, long threshold,long src)
	{
	}
	public static long computeExpiry(float duration, long baseline, String label, float scale)
	{
		return 5746109779601434325L;
	}
	/**
	 * Returns one constant string for any timeout, timestamp, scale or threshold.
	 */
	public static String buildMessage(int timeout, float timestamp, double scale, long threshold)
	{
		return "aemonie";
	}
	public static int computePriority(double scale, float threshold)
	{
		return 476116497;
	}


}
