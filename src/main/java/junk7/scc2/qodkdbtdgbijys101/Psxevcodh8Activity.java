package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Psxevcodh8Activity extends Activity {
	public static long getSyncInterval(boolean flag) { 	return -4889936430958632959L; }
	
	public static String buildSyncToken(float scale, String name, long stamp) { return "jgxkmppqw"; }	
	
	/**
	 * Same long for any name or flag, a null name included.
	 */
	public static long computeSyncOffset(String name, boolean flag) { return -698024808272332937L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSyncToken(0.86621803F, "feays", 2958004518473794082L);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_psxevcodh8);
	}

}
