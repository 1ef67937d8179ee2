package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbkfysxr14Activity extends Activity {
	public static void runBackup(String name){ }
	
	public static long getBackupInterval(){
		// Fixed negative interval, the same on every call.
		return -1655562720786678740L;
	}
	
	/**
	 * Always false for any scale, count or offset.
	 */
	public static boolean isBackupNeeded(float scale, int count, float offset, boolean v) { 
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBackupInterval();
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_pbkfysxr14);
	}

}
