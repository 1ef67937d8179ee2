/*
 * Shows one layout-backed screen after calling scaleFactor, whose result depends on nothing passed
 * in.
 */
package junk1.rhqt8.rqtisrirxnxxff90;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Exaji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleFactor(false);

		setContentView(R.layout.junk1_rhqt8_rqtisrirxnxxff90_activity_exaji1);
	}

	/**
	 * Both this method and clearScale have empty bodies, so calling them changes nothing.
	 */
	public static void resetScale() {
	}

	/**
	 * Returns the same float whether level is true or false.
	 */
	public static float scaleFactor(boolean level) {
		final float p;
		p = 0.6098481f;
		return p;
	}

	public static void clearScale() {
	}

}
