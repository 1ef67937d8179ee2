package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lxukdlg5Activity extends Activity {

	public static void sendNotification(String name, boolean flag, double ratio){ }
	
	public static double computeNotifyPriority(String name) {
		return 0.5172691017284818;
	}
	
	/**
	 * Takes a float lng alongside a double lat; neither changes the result.
	 */
	public static long computeNotifyDelay(double lat, float lng){
		return -8155950701780281058L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeNotifyPriority("njnn");
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_lxukdlg5);
	}

}
