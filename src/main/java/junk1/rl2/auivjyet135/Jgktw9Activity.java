/*
 * Inflates its layout in onCreate after calling validateInput, whose result is always false and is
 * discarded, so nothing decides whether the screen appears.
 */
package junk1.rl2.auivjyet135;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jgktw9Activity extends Activity {

	public static boolean validateInput(float scale, String label, boolean limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.58504003f, "mxou", true);
		setContentView(R.layout.junk1_rl2_auivjyet135_activity_jgktw9);
	}

}
