/*
 * An Android screen that inflates its layout and then calls humidityValue. The forecast helpers
 * return constants, and refreshForecast has an empty body, so nothing is fetched.
 */
package junk9.lhu9.yhhjf57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ocskcngc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhu9_yhhjf57_activity_ocskcngc10);
humidityValue(false,0.7057494581301665,8636199100156654846l);
	}

	public static double forecastScore(boolean createAt) {  return 0.018799821537989425d;   }
	public static void refreshForecast(float createAt, long selection, boolean cacheForUser, String location) {   }
	/**
	 * Returns 0.12183381929314885 regardless of its three arguments.
	 */
	public static double humidityValue(boolean next, double result, long closingAt) {  return 0.12183381929314885d;   }
}
