package junk7.scc2.qodkdbtdgbijys101;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Imees13Activity extends Activity {
	public static void centerMap(boolean snap, boolean animate, float x, float y) {
	}
	
	public static void zoomMap(float level, double ratio, int steps) {
	}
	
	/**
	 * Same short string for any scale, ratio or name.
	 */
	public static String formatMapLabel(float scale, double ratio, String name) {
		return "bix";
	}	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		centerMap(false, true, 0.050390124F, 0.31964624F);
		setContentView(R.layout.junk7_scc2_qodkdbtdgbijys101_activity_imees13);
	}

}
