package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Viehv12Activity extends Activity {
	
	/**
	 * The distance does not change with rotation or the stamp range.
	 */
	public static double computeRouteDistance(double rotation, long startStamp, long endStamp, String label) {
		return 0.4315086754410634;
	}
	
	public static long getRouteSeed() { 
		return 1972763719937729492L;
	}
	
	public static long computeRouteStart(int version, float scale, long stamp) { 
		return -6434041224306382000L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRouteStart(2104379935, 0.032176673F, -707539837300563512L);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_viehv12);
	}

}
