/*
 * Activity that inflates one layout in onCreate, first calling a static method that returns
 * immediately.
 */
package junk2.cp4.jdqpkmeard187;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bkklobn7Activity extends Activity {
	/**
	 * Returns at once, so calling it touches no state.
	 */
	public static void resetState() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkklobn7Activity.resetState();
		setContentView(R.layout.junk2_cp4_jdqpkmeard187_activity_bkklobn7);
	}
}
