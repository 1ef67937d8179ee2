/*
 * Shows one layout after calling conversionFactor, which returns -389014497. parseUnit and
 * roundedValue never read the unit string, so a null or empty unit produces the same constant as
 * any other.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ktrpvlp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int scale = Ktrpvlp0Activity.conversionFactor();

		setContentView(R.layout.junk3_ru9_juerlub220_activity_ktrpvlp0);
	}
	public static int conversionFactor(){
		return (int)(-389014497);
	}
	public static float parseUnit(String unit){
		return (float)(4.3514907E-2f);
	}
	public static long roundedValue(float value, String unit){
		return (long)(7468397354816145987l);
	}
}
