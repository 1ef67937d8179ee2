/*
 * Shows a screen from its layout resource. emitNotice is empty and the other two helpers return
 * constants; onCreate calls computeMargin, discards its fixed double result, and then inflates the
 * layout.
 */
package junk1.sjka0.qskvc116;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vsdafdp3Activity extends Activity {

	public static double computeMargin(float delay, double gain, boolean rate) {
		return 0.5594733713474164;
	}

	public static void emitNotice(int delay, String seed) {
	}

	public static float readAmplitude() {
		return 0.32330388f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.8497356f, 0.7534792270233632, false);
		setContentView(R.layout.junk1_sjka0_qskvc116_activity_vsdafdp3);
	}

}
