/*
 * Activity whose onCreate reads getRatio, discards the float and inflates its layout; the other
 * helpers return constants or, for noteEntry, do nothing.
 */
package junk2.cpf2.yfgljshnyavs211;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvcexeqdm11Activity extends Activity {
	/**
	 * Returns one float for any double, including NaN.
	 */
	public static float toFloatScale(double value) {
		return 0.9585697f;
	}

	public static long shiftTime(long seed) {
		return -5377055330976820955L;
	}

	public static void noteEntry(boolean value1, String value2) {
	}

	public static float getRatio() {
		return 0.71510977f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mvcexeqdm11Activity.getRatio();
		setContentView(R.layout.junk2_cpf2_yfgljshnyavs211_activity_mvcexeqdm11);
	}
}
