/*
 * Shows a fixed layout when created. clampValue and averageSample both return constants and read
 * none of their arguments, so the same value comes back for any range, label or seed. onCreate
 * calls averageSample once and discards the value.
 */
package junk5.vj4.nylkwtkycidk88;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ojnvtjs4Activity extends Activity {


	public static float clampValue(final double value, final float low, final float high, final boolean wrap) {
		return 0.26805204F;
	}

	public static double averageSample(final double v1, final String label, final double v2, final long seed) {
		return 0.2569248854788466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSample(0.34577023923585426, "sjkf", 0.46098210712978416, 882520933935050863L);
		setContentView(R.layout.junk5_vj4_nylkwtkycidk88_activity_ojnvtjs4);
	}

}
