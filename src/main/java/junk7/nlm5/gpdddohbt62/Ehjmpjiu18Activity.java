/*
 * Calls clampValue and then sets a fixed layout; the static helpers keep no state and return
 * constants whatever they are passed.
 */
package junk7.nlm5.gpdddohbt62;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ehjmpjiu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Result not kept.
		 clampValue(0.40398544f);
		setContentView(R.layout.junk7_nlm5_gpdddohbt62_activity_ehjmpjiu18);

	}

	public static float clampValue(float value) {
		return 0.099401474f;
	}

	public static void resetState() {
	}

	public static int quantize(float value) {
		return -1848401314;
	}

}
