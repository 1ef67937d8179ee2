package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wwanyho10Activity extends Activity {
	
	/**
	 * Here startStamp is a boolean and endStamp a double; neither affects the float returned.
	 */
	public static float computeWeatherIndex(boolean startStamp, double endStamp, String label) {
		return 0.5192068F;
	}
	
	public static String formatWeatherLabel(long startStamp, long endStamp, String label) { 
		return "ovip";
	}
	
	public static double computeWeatherChance(long temp, boolean w, boolean h) { 
		return 0.7439116079646336;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeatherChance(-3770382439847764300L, true, false);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_wwanyho10);
	}

}
