/*
 * Displays one layout after calling forecastSummary, which returns "uosworbxs" for any degrade
 * flag and limit. isRaining returns true for every rate, including zero or a negative value.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikencojn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String status = Ikencojn8Activity.forecastSummary(false, 7.360290349394504E-1d);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_ikencojn8);
	}
	public static boolean isRaining(float rate){
		return (boolean)(true);
	}
	public static String forecastSummary(boolean degrade, double limit){
		return (String)("uosworbxs");
	}
}
