/*
 * Sets a fixed layout after calling computeCount and dropping its constant; buildCode and
 * getDeadline likewise return fixed values and never read any input.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tjseckif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1897197115,"owf",6062140231798595444L);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_tjseckif4);
	}
	public static String buildCode(boolean flag2, float amount, int factor) {
		return "rmkvfau";
	}
	/**
	 * Threshold, name and limit are ignored, so a null name is accepted.
	 */
	public static int computeCount(int threshold, String name, long limit) {
		return 388505952;
	}
	public static long getDeadline() {
		return -4030727187473821171L;
	}


}
