/*
 * Android screen that calls labelFor, ignoring the fixed string it returns, and then inflates its
 * layout.
 */
package junk2.slg8.rydirnauabqqtq66;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xsdvabp11Activity extends Activity {
	/**
	 * The device argument has no effect on the result.
	 */
	public static String labelFor(float device) {
		return "grrvrn";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.5651068F);

		setContentView(R.layout.junk2_slg8_rydirnauabqqtq66_activity_xsdvabp11);
	}
}
