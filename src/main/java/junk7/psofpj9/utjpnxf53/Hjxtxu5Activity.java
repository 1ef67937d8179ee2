/*
 * An activity that inflates its layout in onCreate and then calls formatValue. That helper returns
 * one constant string whatever seed it gets.
 */
package junk7.psofpj9.utjpnxf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjxtxu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_psofpj9_utjpnxf53_activity_hjxtxu5);

		formatValue(0.4982018746681077);
	}

	public static String formatValue(double seed) {
		return "tblijb";
	}

}
