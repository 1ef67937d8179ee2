/*
 * Sets a fixed layout, then calls computeHash and discards the result, which is the same constant
 * for every message, threshold, amount and status; buildTag also returns a constant.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uaoehmbro9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_uaoehmbro9);
		computeHash("nptfqnc",-829032583,0.596538596695615,false);
	}
	public static long computeHash(String message, int threshold, double amount, boolean status)
	{
		return -6488129644734412550L;
	}
	public static String buildTag(int input, boolean hasErrors)
	{
		return "hvgj";
	}


}
