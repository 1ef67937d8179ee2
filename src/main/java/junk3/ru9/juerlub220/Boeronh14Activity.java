/*
 * Shows one layout after calling thumbScale. Both helpers return constants: pageCount gives
 * 1479922009 whether crop is true or false, and thumbScale gives 0.30656594 for any count and max.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Boeronh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float scale = Boeronh14Activity.thumbScale(8.230753E-1f, 2.732292384421485E-1d);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_boeronh14);
	}
	public static int pageCount(boolean crop){
		return (int)(1479922009);
	}
	public static float thumbScale(float count, double max){
		return (float)(3.0656594E-1f);
	}
}
