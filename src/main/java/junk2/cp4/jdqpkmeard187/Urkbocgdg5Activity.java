/*
 * Activity that calls calcCount once during onCreate, discards the int, and inflates its layout.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Urkbocgdg5Activity extends Activity {
	/**
	 * Returns a fixed count whatever the seconds or flag.
	 */
	public static int calcCount(double seconds, boolean spill) {
		return 141361287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Urkbocgdg5Activity.calcCount(0.04177011705186329, false);
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_urkbocgdg5);
	}
}
