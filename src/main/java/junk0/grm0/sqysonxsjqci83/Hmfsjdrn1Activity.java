/*
 * Inflates a layout in onCreate after calling fetchScale; the three static helpers each hand back
 * a literal and share no fields.
 */
package junk0.grm0.sqysonxsjqci83;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmfsjdrn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hmfsjdrn1Activity.fetchScale();
		
		setContentView(R.layout.junk0_grm0_sqysonxsjqci83_activity_hmfsjdrn1);
	}

	/**
	 * @return 0.7258283
	 */
	public static float fetchScale() {
		float result = 0.7258283f;
		return result;

	}

	/**
	 * @return "nrc"
	 */
	public static String fetchNote() {
		String result = "nrc";
		return result;

	}

	/**
	 * @return 91005894
	 */
	public static int pickCode(boolean enabled) {
		// The enabled flag is not consulted, so true and false both give the same code.
		int result = 91005894;
		return result;

	}
}
