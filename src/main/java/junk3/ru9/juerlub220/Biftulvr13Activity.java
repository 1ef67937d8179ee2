/*
 * Inflates its layout and then calls gridColumns. That helper returns -954678682 whatever column,
 * width, height and enabled values it receives, so the result is negative even for positive
 * inputs.
 */
package junk3.ru9.juerlub220;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Biftulvr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ru9_juerlub220_activity_biftulvr13);

		int style = Biftulvr13Activity.gridColumns(7.886624E-1f, -1918324517491803368l, 8.7876266E-1f, true);
	}
	public static int gridColumns(float columns, long width, float height, boolean enabled){
		return (int)(-954678682);
	}
}
