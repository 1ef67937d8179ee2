/*
 * Sets a fixed layout after calling describeState, whose constant string is discarded; checkStatus
 * returns true for any state or timestamp, and neither helper reads its arguments.
 */
package junk4.bua1.fpipegs26;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bonie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(7609044739252119808L,false,-351459819);
		setContentView(R.layout.junk4_bua1_fpipegs26_activity_bonie1);
	}
	public static String describeState(long timestamp, boolean visible, int count) {
		return "fhsggraxv";
	}
	public static boolean checkStatus(boolean isVisible, int state, long timestamp)
	{
		return true;
	}


}
